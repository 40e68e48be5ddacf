package com.bea.ld.metadata;

public interface PhysicallyClassifiable
{
  /**
   * Interface fields are implicitly public static final, so these are constants even without
   * final.
   */
  public static char PHYSICAL_KIND_NONE = 0;
  public static char PHYSICAL_KIND_RELATIONAL = 1;
  public static char PHYSICAL_KIND_WEBSERVICE = 2;
  public static char PHYSICAL_KIND_JAVA = 3;
  public static char PHYSICAL_KIND_DELIMITED = 4;
  public static char PHYSICAL_KIND_XML = 5;
  public static char PHYSICAL_KIND_CUSTOM_NATIVE_RELATIONAL = 6;

  public static char PHYSICAL_KIND_UNKNOWN = 100;
  
  /**
   * @return The physical kind of the data source. One of PhysicallyClassifiable constants.
   * 
   */
  public char getPhysicalKind();
}
