/*
 * Builds the schema type system once, during class initialization, by reflectively constructing
 * SchemaTypeSystemImpl through this class's own class loader and passing this class to its
 * constructor. The holder and Class references are cached lazily in package fields. Any load or
 * construction failure surfaces as a RuntimeException from the static initializer.
 */
package schemaorg_apache_xmlbeans.system.s3831DEC302FD92587DFAF77CBB343646;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder
{
	public static final SchemaTypeSystem typeSystem = 
		loadTypeSystem();


	private TypeSystemHolder()
	{

	}
	
	private static final SchemaTypeSystem loadTypeSystem()
	{
		try
		{
			
			// Initialization is requested (true), and the lookup uses the holder's class loader
			// rather than the caller's.
			return (SchemaTypeSystem) Class.forName ( 
					"org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", 
					true, (holderClass == null?(holderClass = classForName("schemaorg_apache_xmlbeans.system.s3831DEC302FD92587DFAF77CBB343646.TypeSystemHolder")):holderClass).getClassLoader() )
			.getConstructor ( (classClass == null?(classClass = classForName("java.lang.Class")): classClass) ).newInstance ( 
					(holderClass == null?(holderClass = classForName("schemaorg_apache_xmlbeans.system.s3831DEC302FD92587DFAF77CBB343646.TypeSystemHolder")):holderClass) );		}
		catch ( ClassNotFoundException cnfe )
		{
			throw new RuntimeException ( "Cannot load org.apache." +
					"xmlbeans.impl.SchemaTypeSystemImpl: " + 
					"make sure xbean.jar is on the classpath." , cnfe );
		}
		catch ( Exception e )
		{
			throw new RuntimeException ( "Could not instantiate SchemaTypeSystemImpl (" + 
					e.toString() + "): is the version of xbean.jar correct?" , e );
		}
	}
	static Class holderClass;
	static Class classClass;
	/**
	 * Turns the checked ClassNotFoundException into a NoClassDefFoundError that carries the
	 * original as its cause.
	 */
	static Class classForName(String s)
	{
		Class theClass;
		try
		{
			theClass = Class.forName(s);
		}
		catch(ClassNotFoundException ex)
		{
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(ex);
		}
		return theClass;
	}
}
