/*
 * Presents a product record held in an SDO data object through typed accessors for identifiers,
 * name, description, manufacturer, two BigDecimal amounts and a Type field. Each field has four
 * methods, and each one resolves its property through the context's type system using the static
 * typeUri and typeName before handing off to the inherited get, set, isSet or unset. No product
 * state is kept in the class itself.
 */
package seltafen.impl;

import com.bea.sdo.impl.data.DataObjectGeneral;

import java.math.BigDecimal;

import seltafen.PRODUCT_TYPE;

/**
 * Typed view over an SDO data object of type PRODUCT_TYPE in urn:seltaFen. Each accessor
 * resolves its property by name on every call, so the literals must match the properties declared
 * on that type.
 */
public class PRODUCT_TYPEImpl extends DataObjectGeneral implements PRODUCT_TYPE
{

    /**
     * Both fields are read on every call and shared by all instances, so changing either one
     * retargets every accessor in the class.
     */
    public static String typeUri = "urn:seltaFen";
    public static String typeName = "PRODUCT_TYPE";

    public String getProductID()
    {
        // Casting a null result yields null, while a non-String stored value makes the cast throw
        // ClassCastException.
        return (String)get(super.getSDOContext().getTypeSystem().
           getTypeXML(typeUri ,typeName).getProperty("ProductID"));
    }

    public void setProductID(String newProductID)
    {
        set(super.getSDOContext().getTypeSystem().
            getTypeXML(typeUri ,typeName).getProperty("ProductID"), newProductID);
    }

    public boolean isSetProductID()
    {
        return isSet(super.getSDOContext().getTypeSystem().
           getTypeXML(typeUri ,typeName).getProperty("ProductID"));
    }

    public void unsetProductID()
    {
        unset(super.getSDOContext().getTypeSystem().
           getTypeXML(typeUri ,typeName).getProperty("ProductID"));
    }

    /**
     * CategoryID is only a String identifier. No category object is looked up or validated when it
     * is read or written.
     */
    public String getCategoryID()
    {
        return (String)get(super.getSDOContext().getTypeSystem().
           getTypeXML(typeUri ,typeName).getProperty("CategoryID"));
    }

    public void setCategoryID(String newCategoryID)
    {
        set(super.getSDOContext().getTypeSystem().
            getTypeXML(typeUri ,typeName).getProperty("CategoryID"), newCategoryID);
    }

    public boolean isSetCategoryID()
    {
        return isSet(super.getSDOContext().getTypeSystem().
           getTypeXML(typeUri ,typeName).getProperty("CategoryID"));
    }

    public void unsetCategoryID()
    {
        unset(super.getSDOContext().getTypeSystem().
           getTypeXML(typeUri ,typeName).getProperty("CategoryID"));
    }

    public String getProductName()
    {
        return (String)get(super.getSDOContext().getTypeSystem().
           getTypeXML(typeUri ,typeName).getProperty("ProductName"));
    }

    public void setProductName(String newProductName)
    {
        set(super.getSDOContext().getTypeSystem().
            getTypeXML(typeUri ,typeName).getProperty("ProductName"), newProductName);
    }

    public boolean isSetProductName()
    {
        return isSet(super.getSDOContext().getTypeSystem().
           getTypeXML(typeUri ,typeName).getProperty("ProductName"));
    }

    public void unsetProductName()
    {
        unset(super.getSDOContext().getTypeSystem().
           getTypeXML(typeUri ,typeName).getProperty("ProductName"));
    }

    public String getProductDescription()
    {
        return (String)get(super.getSDOContext().getTypeSystem().
           getTypeXML(typeUri ,typeName).getProperty("ProductDescription"));
    }

    public void setProductDescription(String newProductDescription)
    {
        set(super.getSDOContext().getTypeSystem().
            getTypeXML(typeUri ,typeName).getProperty("ProductDescription"), newProductDescription);
    }

    public boolean isSetProductDescription()
    {
        return isSet(super.getSDOContext().getTypeSystem().
           getTypeXML(typeUri ,typeName).getProperty("ProductDescription"));
    }

    public void unsetProductDescription()
    {
        unset(super.getSDOContext().getTypeSystem().
           getTypeXML(typeUri ,typeName).getProperty("ProductDescription"));
    }

    public String getManufacturer()
    {
        return (String)get(super.getSDOContext().getTypeSystem().
           getTypeXML(typeUri ,typeName).getProperty("Manufacturer"));
    }

    public void setManufacturer(String newManufacturer)
    {
        set(super.getSDOContext().getTypeSystem().
            getTypeXML(typeUri ,typeName).getProperty("Manufacturer"), newManufacturer);
    }

    public boolean isSetManufacturer()
    {
        return isSet(super.getSDOContext().getTypeSystem().
           getTypeXML(typeUri ,typeName).getProperty("Manufacturer"));
    }

    public void unsetManufacturer()
    {
        unset(super.getSDOContext().getTypeSystem().
           getTypeXML(typeUri ,typeName).getProperty("Manufacturer"));
    }

    /**
     * ListPrice is an exact BigDecimal. The cast fails with ClassCastException if the stored value
     * is some other numeric class.
     */
    public BigDecimal getListPrice()
    {
        return (BigDecimal)get(super.getSDOContext().getTypeSystem().
           getTypeXML(typeUri ,typeName).getProperty("ListPrice"));
    }

    public void setListPrice(BigDecimal newListPrice)
    {
        set(super.getSDOContext().getTypeSystem().
            getTypeXML(typeUri ,typeName).getProperty("ListPrice"), newListPrice);
    }

    public boolean isSetListPrice()
    {
        return isSet(super.getSDOContext().getTypeSystem().
           getTypeXML(typeUri ,typeName).getProperty("ListPrice"));
    }

    public void unsetListPrice()
    {
        unset(super.getSDOContext().getTypeSystem().
           getTypeXML(typeUri ,typeName).getProperty("ListPrice"));
    }

    /**
     * AverageServiceCost is stored independently of ListPrice, and neither value is computed from
     * the other here.
     */
    public BigDecimal getAverageServiceCost()
    {
        return (BigDecimal)get(super.getSDOContext().getTypeSystem().
           getTypeXML(typeUri ,typeName).getProperty("AverageServiceCost"));
    }

    public void setAverageServiceCost(BigDecimal newAverageServiceCost)
    {
        set(super.getSDOContext().getTypeSystem().
            getTypeXML(typeUri ,typeName).getProperty("AverageServiceCost"), newAverageServiceCost);
    }

    public boolean isSetAverageServiceCost()
    {
        return isSet(super.getSDOContext().getTypeSystem().
           getTypeXML(typeUri ,typeName).getProperty("AverageServiceCost"));
    }

    public void unsetAverageServiceCost()
    {
        unset(super.getSDOContext().getTypeSystem().
           getTypeXML(typeUri ,typeName).getProperty("AverageServiceCost"));
    }

    /**
     * The Java name getType1 maps to the schema property named Type, not Type1. All four Type
     * accessors must keep the literal "Type" for the lookup to find that property.
     */
    public String getType1()
    {
        return (String)get(super.getSDOContext().getTypeSystem().
           getTypeXML(typeUri ,typeName).getProperty("Type"));
    }

    /**
     * The parameter is called newType to match the schema property, even though the method itself
     * is named setType1.
     */
    public void setType1(String newType)
    {
        set(super.getSDOContext().getTypeSystem().
            getTypeXML(typeUri ,typeName).getProperty("Type"), newType);
    }

    /**
     * Reports whether Type has been explicitly assigned, independently of what getType1 would
     * return.
     */
    public boolean isSetType1()
    {
        return isSet(super.getSDOContext().getTypeSystem().
           getTypeXML(typeUri ,typeName).getProperty("Type"));
    }

    /**
     * Returns Type to its unset state, so isSetType1 reports false until the next setType1.
     */
    public void unsetType1()
    {
        unset(super.getSDOContext().getTypeSystem().
           getTypeXML(typeUri ,typeName).getProperty("Type"));
    }

}
