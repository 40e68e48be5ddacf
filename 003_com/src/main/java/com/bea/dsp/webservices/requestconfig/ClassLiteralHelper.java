package com.bea.dsp.webservices.requestconfig;

// Holds the lazily resolved class reference used to find the schema type system.
class ClassLiteralHelper
{
  /**
   * Null until the first lookup stores it.
   */
  static Class simpleTypeDataTypeClass ;

  static Class classForName( String typeName_ )
  {
    try
    {
      return Class.forName( typeName_ );
    }
    catch ( ClassNotFoundException x_ )
    {
      // Rethrown as an unchecked Error so field initializers need no try block. The original cause
      // is kept.
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( x_ );
    }
  }
}
