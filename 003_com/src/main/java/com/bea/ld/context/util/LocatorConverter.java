package com.bea.ld.context.util;

import java.io.File;
import java.io.UnsupportedEncodingException;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.URLDecoder;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedList;

import javax.xml.namespace.QName;

/**
 * Utility class used to perform transliterated conversions between a library/DS file
 * and its name in an LDoc URI.
 */
public abstract class LocatorConverter {

    public static final String SLASH = "/";
    public static final String EMPTY = "";

    public static final String LD_SCHEME = "ld:";
    public static final String LIB_SCHEME = "lib:";
    public static final String XDS_EXTENSION = ".ds";
    public static final String NO_DOT_XDS_EXTENSION = "ds";
    public static final String XQF_EXTENSION = ".xfl";
    public static final String NO_DOT_XQF_EXTENSION = "xfl";
    public static final String XML_EXTENSION = ".xml";
    public static final String NO_DOT_XML_EXTENSION = "xml";
    public static final String WS_MAP_EXTENSION = ".ws";
    public static final String NO_DOT_WS_MAP_EXTENSION = "ws";
    public static final String WS_POLICY_EXTENSION = ".xml";
    public static final String NO_DOT_WS_POLICY_EXTENSION = "xml";
    public static final String UP_TEMPLATE_EXTENSION = ".upt";
    public static final String NO_DOT_UP_TEMPLATE_EXTENSION = "upt";

    public static final String ARRAY_PREFIX = "ArrayOf";
    public static final String SCHEMA_EXTENSION = ".xsd";
    public static final String NO_DOT_SCHEMA_EXTENSION = "xsd";
    public static final String MODEL_EXTENSION = ".md";
    public static final String NO_DOT_MODEL_EXTENSION = "md";
    
    public static final String XBEANS_SCHEMA_PATH = "schema/src/";
    
    private static final String SQL_INDEX = "DSP-INF/sql/sql-index";
    /**
     * Evaluates to "ld:DSP-INF/sql/sql-index.xml".
     */
    public static final String SQL_INDEX_LOCATOR = LD_SCHEME + SQL_INDEX + XML_EXTENSION;
    
    public static final String WS_POLICY_LOCATOR_PREFIX = LD_SCHEME + "DSP-INF/policies/";

    /**
     * Java's alias for UTF-8, which every Java platform must support, so urlDecode only rethrows
     * the checked exception as IllegalStateException.
     */
    private static final String ENCODING = "UTF8";
    
    /**
     * Converts an absolute path to LD URI
     * @return LD URI
     */
    public static String convertAbsolutePathToLDUri(String baseUri, String absolutePath) {
        String result = null;
        File f1 = new File(baseUri);
        File f2 = new File(absolutePath);
        String s1 = f1.getAbsolutePath();
        String s2 = f2.getAbsolutePath();
        // absolutePath must lie under baseUri: the base's length is cut off, then substring(1)
        // drops the separator. Base "/w" and path "/w/p/a.ds" give "ld:p/a.ds"; a path equal to
        // the base throws StringIndexOutOfBoundsException.
        result = s2.substring(s1.length());
        result = LD_SCHEME + result.substring(1).replace('\\', '/');
        return result;
    }

    /**
     * Converts an absolute path to LIB URI
     * @return LIB URI
     */
    public static String convertAbsolutePathToLIBUri(String baseUri, String absolutePath) {
        String result = null;

        File f1 = new File(baseUri);
        File f2 = new File(absolutePath);
        String s1 = f1.getAbsolutePath();
        String s2 = f2.getAbsolutePath();
        // Same as the LD variant but with the "lib:" scheme; backslashes become slashes.
        result = s2.substring(s1.length());
        result = LIB_SCHEME + result.substring(1).replace('\\', '/');
        return result;
    }

    /**
     * Converts an LD URI to absolute path
     * @return absolute path
     */
    public static String convertLDUriToAbsolutePath(String baseUri, String LDUri) {
        String result = null;

        // The scheme is cut by length without checking it: base "/w" and "ld:p/a.ds" give
        // "/w/p/a.ds".
        result = baseUri + SLASH + LDUri.substring(LD_SCHEME.length());
        File f = new File(result);
        result = f.getAbsolutePath();
        return result;
    }

    /**
     * Converts a LIB URI to absolute path
     * @return absolute path
     */
    public static String convertLIBUriToAbsolutePath(String baseUri, String LIBUri) {
        String result = null;

        // Cuts four characters for "lib:" without checking the prefix.
        result = baseUri + SLASH + LIBUri.substring(LIB_SCHEME.length());
        File f = new File(result);
        result = f.getAbsolutePath();
        return result;
    }

    /**
     * Converts an LD URI to FileURI
     * @return FileURI
     */
    public static String convertLDUriToFileUri(String baseUri, String LDUri) {
        String result = null;

        String absolutePath = convertLDUriToAbsolutePath(baseUri, LDUri);
        result = new File(absolutePath).toURI().toString();
        return result;
    }

    /**
     * Converts an LD URI into the nodes that will compose its repository item
     * container.
     *
     * @param locator LD URI locator
     * @return an array of nodes specifying the path to the repository item
     */
    public static String[] convertLDUriToRepositoryContainerNodes(String locator) {
        if (locator == null || !locator.startsWith(LD_SCHEME)) {
            throw new IllegalArgumentException(locator);
        }

        locator = locator.substring(LD_SCHEME.length());

        // The last segment is the item itself and is dropped: "ld:p/DataServices/a.ds" gives {"p",
        // "DataServices"}; "ld:a.ds" gives an empty array.
        String[] split = locator.split(SLASH);
        String[] result = new String[split.length - 1];
        System.arraycopy(split, 0, result, 0, split.length - 1);
        return result;
    }

    /**
     * Converts an LD URI to an LIB URI
     * @param locator LD URI
     * @return LIB URI
     */
    public static String convertLDUriToLIBUri(String locator) {
        // A LIB URI passes through unchanged, so converting an already converted value returns it
        // as is.
        if (locator.startsWith(LIB_SCHEME)) {
            return locator;
        }
        if (locator == null || !locator.startsWith(LD_SCHEME)) {
            throw new IllegalArgumentException(locator);
        }
        return LIB_SCHEME + locator.substring(LD_SCHEME.length());
    }

    /**
     * Converts an LIB URI to an LD URI
     * @param locator LIB URI
     * @return LD URI
     */
    public static String convertLIBUriToLDUri(String locator) {
        if (locator == null || !locator.startsWith(LIB_SCHEME)) {
            throw new IllegalArgumentException(locator);
        }
        return LD_SCHEME + locator.substring(LIB_SCHEME.length());
    }

    /**
     * Return the locator for a function collection containing the given function name.
     */
    public static String convertFunctionQNameToFunctionCollectionId(QName functionName) {

        // since the namespace of the function may have been encoded, decode it
        String decodedNsURI = urlDecode(functionName.getNamespaceURI());
        if (isLDUri(decodedNsURI)) {
            // function is in data service .ds
            return decodedNsURI + XDS_EXTENSION;
        }

        // function is in library .xfl
        return decodedNsURI + XQF_EXTENSION;
    }

    /**
     * Converts a URI to a locator (understandable by the ContextManager APIs)
     *
     * @return the locator for this URI
     */
    public static String convertURIToLocator(String nsURI) {
        // "ld:" namespaces map to ".ds", everything else to ".xfl": "ld:p/a" gives "ld:p/a.ds".
        if (isLDUri(nsURI)) { // ld uri
            return urlDecode(nsURI) + XDS_EXTENSION;
        }
        return urlDecode(nsURI) + XQF_EXTENSION;
    }

    /**
     * Converts an locator to a URI (understandable by the ContextManager APIs)
     *
     * @return the URI for this locator
     */
    public static String convertLocatorToURI(String locator) {
        if (locator == null)
            return locator;
        // Inverse of convertURIToLocator: "ld:p/a.ds" becomes "ld:p/a". The locator must contain a
        // '.', or removeFileExtension throws.
        return urlEncode(removeFileExtension(locator));
    }

    /**
     * Prepends the LD scheme; null is treated as empty.
     * @return LD URI
     */
    public static String ldize(String s) {
        if (s == null) {
            s = EMPTY;
        }
        return LD_SCHEME + s;
    }

    public static Collection ldize(Collection c) {
        // Elements must be Strings or a ClassCastException is thrown; order is kept and null
        // elements become "ld:".
        Collection result = new LinkedList();
        Iterator it = c.iterator();
        while (it.hasNext()) {
            String LDUri = (String) it.next();
            result.add(ldize(LDUri));
        }
        return result;
    }

    public static String libize(String s) {
        if (s == null) {
            s = EMPTY;
        }
        return LIB_SCHEME + s;
    }

    public static String deldize(String s) {
        if (s != null && s.startsWith(LD_SCHEME)) {
            return s.substring(LD_SCHEME.length());
        }
        return s;
    }

    public static String deldizeFast(String s) {
        // No prefix check: the first three characters are always removed, whatever they are.
        return s.substring(LD_SCHEME.length());
    }

    public static String delibize(String s) {
        if (s != null && s.startsWith(LIB_SCHEME)) {
            return s.substring(LIB_SCHEME.length());
        }
        return s;
    }

    public static String delibizeFast(String s) {
        // Always removes the first four characters; shorter input throws.
        return s.substring(LIB_SCHEME.length());
    }

    public static String removeScheme(String s) {
        // Anything not starting with "ld:" is cut as if it began with "lib:".
        return isLDUri(s) ? deldizeFast(s) : delibizeFast(s);
    }

    public static String removeFileExtension(String locator) {
        // Cuts at the last '.' anywhere in the string, so "ld:a.b/c" gives "ld:a"; with no '.',
        // substring(0, -1) throws StringIndexOutOfBoundsException.
        return locator.substring(0, locator.lastIndexOf('.'));
    }

    /**
     * Strips off the scheme and the leading project segment from a URI.
     *
     * @param locator the locator to relativize
     * @return the locator relative to its project
     * @throws IllegalArgumentException if the locator passed in is neither an LD nor an
     * LIB URI
     */
    public static String relativizeToProject(String locator) {
        String result = null;
        if (isLDUri(locator)) {
            result = deldizeFast(locator);
        }
        if (isLIBUri(locator)) {
            result = delibize(locator);
        }

        if (result == null) {
            throw new IllegalArgumentException(locator);
        }

        // "ld:p/a/b.ds" gives "a/b.ds". With no slash, or one at index 0, the scheme-less string
        // is returned whole.
        int slashIndex = result.indexOf('/');
        if (slashIndex > 0) {
            result = result.substring(slashIndex + 1);
        }

        return result;
    }

    /**
     * Converts an LD/LIB URI to a resource path. Removes the root project component from
     * the data service name, and then prepends XBEANS_SCHEMA_PATH.
     *
     * @return the converted locator
     */
    public static String convertToXBeansSchemaPath(String locator) {
        return XBEANS_SCHEMA_PATH + relativizeToProject(locator);
    }

    public static String getLDPath(String locator) {
        if (isLDUri(locator) || isLIBUri(locator)) {
            // A locator without any slash maps to the bare LD scheme
            String result = null;
            int lastSlashIndex = locator.lastIndexOf(SLASH);
            if (lastSlashIndex != -1) {
                // "ld:foo/bar" -> "ld:foo"
                result = locator.substring(0, lastSlashIndex);
            }
            else {
                // "ld:foo" -> "ld:"
                result = LD_SCHEME;
            }
            return result;
        }
        throw new IllegalArgumentException(locator);
    }

    /**
     * Returns the file name. This will remove the LD Schemes and file extension (if
     * applicable).
     *
     * @return the file name
     */
    public static String getFileName(String locator) {
        try {
            String result = locator;
            result = deldize(result);

            result = delibize(result);

            //get rid of the LD or LIB path's extra stuff
            int lastSlashIndex = result.lastIndexOf('/');
            if (lastSlashIndex != -1) {
                result = result.substring(lastSlashIndex + 1);
            }

            //get rid of the extension
            int lastDotIndex = result.lastIndexOf('.');
            if (lastDotIndex != -1) {
                result = result.substring(0, lastDotIndex);
            }

            return result;
        }
        catch (IndexOutOfBoundsException ex) {
            throw new IllegalArgumentException(locator);
        }
    }

    /**
     * Returns the file extension.
     *
     * @return the file extension
     */
    public static String getFileExtension(String locator) {
        try {
            // The last '.' may sit in a directory name: "ld:a.b/c" gives "b/c".
            int lastDotIndex = locator.lastIndexOf('.');
            if (lastDotIndex != -1) {
                locator = locator.substring(lastDotIndex + 1);
            }
            else {
                locator = EMPTY;
            }

            return locator;
        }
        catch (IndexOutOfBoundsException ex) {
            return EMPTY;
        }
    }

    /**
     * Returns the dot + file extension.
     * 
     * @return dot + file extension
     */
    public static String getFileDotExtension(String locator) {
        // Keeps the dot: "a.ds" gives ".ds"; no dot gives "".
        int lastDotIndex = locator.lastIndexOf('.');
        if (lastDotIndex != -1) {
            locator = locator.substring(lastDotIndex);
        }
        else {
            locator = EMPTY;
        }
        return locator;
    }

    public static String getProject(String locator) {
        if (isLDUri(locator)) {
            String deLD = deldizeFast(locator);
            // The project is the first path segment: "ld:p/a.ds" gives "p"; a bare scheme gives
            // null.
            if (deLD.length() == 0) {
                return null;
            }
            return deLD.split("/")[0];
        }

        if (isLIBUri(locator)) {
            String deLIB = delibize(locator);
            if (deLIB.length() == 0) {
                return null;
            }
            return deLIB.split("/")[0];
        }

        throw new IllegalArgumentException(locator);
    }

    public static boolean isLDUri(String nsURI) {
        return nsURI != null && nsURI.startsWith(LD_SCHEME);
    }

    public static boolean isLIBUri(String nsURI) {
        return nsURI != null && nsURI.startsWith(LIB_SCHEME);
    }

    /**
     * Resolves uri against baseURI, keeping LD URIs in their opaque form.
     *
     * @return the result of the resolution
     */
    public static String resolveUri(String baseURI, String uri) {
        try {
            // An opaque LD URI can't serve as a resolution base, so make it
            // hierarchical first and convert the result back afterwards
            String newBaseURI = baseURI;
            if (isLDUri(baseURI)) {
                newBaseURI = deopaquize(baseURI);
            }
            // Base "ld:p/a/b.ds" becomes "ld:/p/a/b.ds"; resolving "c.ds" yields "ld:/p/a/c.ds",
            // turned back into "ld:p/a/c.ds".
            String result = new URI(newBaseURI).resolve(new URI(uri)).toString();
            if (isHierarchicalLDUri(result)) {
                // "ld:/c/d" -> "ld:c/d"
                result = opaquize(result);
            }
            return result;
        }
        catch (URISyntaxException e) {
            // Syntax errors in either URI surface as IllegalArgumentException carrying only the
            // message.
            throw new IllegalArgumentException(e.getMessage());
        }
    }

    /**
     * Compares two LD URIs by their prime, i.e. ignoring any trailing
     * ':'-separated suffix after the scheme.
     *
     * @throws IllegalArgumentException if either of the URIs is not an LD URI
     */
    public static boolean primeEqual(String LDUri, String otherLDUri) {
        if (!(isLDUri(LDUri) && isLDUri(otherLDUri))) {
            throw new IllegalArgumentException(LDUri + " - " + otherLDUri);
        }

        // "ld:p/a.ds:2" and "ld:p/a.ds:5" are prime-equal.
        return convertLDUriToPrimeLDUri(LDUri).equals(convertLDUriToPrimeLDUri(otherLDUri));
    }

    /**
     * Determines whether a given URI has the given prime URI. Returns false if the
     * prime URI is null.
     */
    public static boolean isGeneratedFromPrime(String LDUri, String primeLDUri) {
        if (primeLDUri == null) {
            return false;
        }
        // LDUri must be non-null; unlike primeEqual, its scheme isn't checked.
        return primeLDUri.equals(convertLDUriToPrimeLDUri(LDUri));
    }

    // schema-file -> array-prefixed schema-file
    public static String getArraySchemaLocator(String primeSchemaLocator) {

        String path = getLDPath(primeSchemaLocator);
        String fname = getFileName(primeSchemaLocator);
        // "ld:p/x/Foo.xsd" gives "ld:p/x/ArrayOfFoo.xsd"; the prime's own extension is replaced by
        // ".xsd".
        return path + SLASH + ARRAY_PREFIX + fname + SCHEMA_EXTENSION;
    }

    /**
     * e.g. LDPath "ld:" has depth 0, LDPath "ld:a/b/c" has depth 3
     *
     * @return depth
     */
    public static int computeLDPathDepth(String LDPath) {
        if (isLDUri(LDPath)) {
            String deld = deldizeFast(LDPath);
            if ("".equals(deld))  // root
                return 0;
            // split drops trailing empty strings, so "ld:a/b/" also has depth 2.
            return deld.split("/").length;  //a/b/c
        }
        throw new IllegalArgumentException(LDPath);
    }

    // "ld:1/DataServices/sample.ds" -> "ld:/1/DataServices/sample.ds"
    public static String deopaquize(String ldUri) {
        // Inserts '/' right after the first three characters without checking they are "ld:".
        return ldUri.substring(0, LD_SCHEME.length()) + SLASH +
                ldUri.substring(LD_SCHEME.length());
    }

    public static boolean hasXFLExtension(String locator) {
        String ext;

        if (locator == null)
            throw new IllegalArgumentException();

        ext = getFileExtension(locator);

        // Compared case-sensitively: "a.XFL" doesn't match.
        return NO_DOT_XQF_EXTENSION.equals(ext);
    }

    /**
     * Convert a .ds locator to a .upt locator.
     *
     * @param dsLocator .ds locator to convert
     * @return resulting .upt locator
     */
    public static String convertDSLocatorToUPTLocator(String dsLocator) {
        if (dsLocator == null)
            throw new IllegalArgumentException("DS locator may not be null.");

        // "ld:p/a.ds" becomes "ld:p/a.upt"; any other extension is rejected.
        if (!NO_DOT_XDS_EXTENSION.equals(getFileExtension(dsLocator)))
            throw new IllegalArgumentException(dsLocator);

        return removeFileExtension(dsLocator) + UP_TEMPLATE_EXTENSION;
    }

    // "ld:/1/DataServices/sample.ds" -> "ld:1/DataServices/sample.ds"
    private static String opaquize(String ldUri)
    {
        // Drops the character right after the scheme; the only caller checks isHierarchicalLDUri
        // first, so that character is the '/'.
        return ldUri.substring(0, LD_SCHEME.length()) +
               ldUri.substring(LD_SCHEME.length() + 1);
    }


    // "ld:/1/DataServices/sample.ds" -> true
    // "ld:1/DataServices/sample.ds" -> false
    private static boolean isHierarchicalLDUri(String uri) {
        return uri != null && uri.startsWith("ld:/");
    }

    private static String convertLDUriToPrimeLDUri(String LDUri) {
        String result = null;
        // Only colons after the scheme count, and the part from the last one on is the suffix:
        // "ld:p/a.ds:1" gives "ld:p/a.ds".
        if (LDUri.substring(LD_SCHEME.length()).indexOf(":") == -1) {
            result = LDUri;
        }
        else {
            result = LDUri.substring(0, LDUri.lastIndexOf(":"));
        }
        return result;
    }
    
    public static String urlDecode(String s) {
        try {
            // Form decoding: '+' becomes a space and "%2F" a slash.
            return URLDecoder.decode(s, ENCODING);
        }
        catch (UnsupportedEncodingException e) {
            throw new IllegalStateException(e);
        }
    }

    public static String urlEncode(String s) {
        
        // strings that already parse as URIs are returned unchanged
        if (isValidURI(s)) {
        	return s;
        }
        return LaxURLEncoder.encode(s);
    }
    
    /**
     * Checks if a string is a valid URI. The string may be absolute or relative.
     * 
     * @return true if str is valid encoded URI, false otherwise
     */
    private static boolean isValidURI(String str) {
    	try {
			// URI accepts relative references; characters such as spaces make it throw.
			new URI(str);
			return true;
		} catch (URISyntaxException e) {
			return false;
		}
    }
}
