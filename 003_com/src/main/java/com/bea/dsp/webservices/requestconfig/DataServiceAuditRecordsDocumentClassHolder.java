/*
 * Loads classes by name and caches two of them in static fields: one for
 * DataServiceAuditRecordsDocument.type and one for the nested DataServiceAuditRecords.type.
 * ClassNotFoundException becomes NoClassDefFoundError with its cause, and rethrow lets any failure
 * escape unchecked and unwrapped.
 */
package com.bea.dsp.webservices.requestconfig;

/**
 * Loads classes by name and caches the DataServiceAuditRecordsDocument classes.
 */
final class DataServiceAuditRecordsDocumentClassHolder
{
  static Class dataServiceAuditRecordsDocumentClass = null;
  
  static Class dataServiceAuditRecordsClass = null;
  
  static Class loadClass( String className)
  {
    try
    {
      try { return Class.forName(className); }
      catch (ClassNotFoundException e)
      {
        throw new NoClassDefFoundError().initCause(e);
      }
    }
    catch (Throwable t) {throw DataServiceAuditRecordsDocumentClassHolder.<RuntimeException>rethrow(t);}

  }
  
  private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
    throw (T) t;
  }

}
