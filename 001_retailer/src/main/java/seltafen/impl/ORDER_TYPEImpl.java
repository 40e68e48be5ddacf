/*
 * Exposes an order record held in an SDO data object as typed Java getters and setters for order,
 * customer, shipping, money, status, address and tracking fields, plus a repeated LINE_ITEM child
 * list. Every method takes the same path: get the SDO context's type system, look up the type
 * named by typeUri and typeName, pick one property by its literal name, then hand off to the
 * inherited get, set, isSet, unset or createDataObject. Apart from the two static strings the
 * class holds no state, so each instance depends wholly on the context and data managed by
 * DataObjectGeneral.
 */
package seltafen.impl;

import com.bea.sdo.impl.data.DataObjectGeneral;

import java.math.BigDecimal;
import java.util.List;

import seltafen.LINE_ITEM_TYPE;
import seltafen.ORDER_TYPE;

/**
 * Typed view over an SDO data object of type ORDER_TYPE in the urn:seltaFen namespace. It
 * keeps no fields of its own. Every accessor reads or writes the underlying property by its schema
 * name, so each string literal below must match a property declared on that type.
 */
public class ORDER_TYPEImpl extends DataObjectGeneral implements ORDER_TYPE
{

    /**
     * Both static fields are read at each accessor call, not captured once. They are shared by all
     * instances, so reassigning either one redirects every later property lookup in the class to a
     * different type.
     */
    public static String typeUri = "urn:seltaFen";
    public static String typeName = "ORDER_TYPE";

    public String getOrderID()
    {
        // The inherited get returns Object. Casting a null result simply yields null, but if the
        // property holds anything other than a String the cast throws ClassCastException.
        return (String)get(super.getSDOContext().getTypeSystem().
           getTypeXML(typeUri ,typeName).getProperty("OrderID"));
    }

    /**
     * The property object is looked up afresh on each write, just as on each read. The value is
     * passed through unchanged, with no format or emptiness check on the identifier.
     */
    public void setOrderID(String newOrderID)
    {
        set(super.getSDOContext().getTypeSystem().
            getTypeXML(typeUri ,typeName).getProperty("OrderID"), newOrderID);
    }

    /**
     * isSet asks whether the property has been explicitly given a value, which is a separate
     * question from what get returns. Callers can therefore tell an OrderID that was never
     * assigned apart from one whose value merely reads back empty.
     */
    public boolean isSetOrderID()
    {
        return isSet(super.getSDOContext().getTypeSystem().
           getTypeXML(typeUri ,typeName).getProperty("OrderID"));
    }

    /**
     * Puts the property back in its unset state, so isSetOrderID reports false afterwards until a
     * later set.
     */
    public void unsetOrderID()
    {
        unset(super.getSDOContext().getTypeSystem().
           getTypeXML(typeUri ,typeName).getProperty("OrderID"));
    }

    /**
     * Same resolve-then-delegate pattern as OrderID. The customer identifier is kept as a plain
     * String and is not checked against any customer data here.
     */
    public String getCustomerID()
    {
        return (String)get(super.getSDOContext().getTypeSystem().
           getTypeXML(typeUri ,typeName).getProperty("CustomerID"));
    }

    public void setCustomerID(String newCustomerID)
    {
        set(super.getSDOContext().getTypeSystem().
            getTypeXML(typeUri ,typeName).getProperty("CustomerID"), newCustomerID);
    }

    public boolean isSetCustomerID()
    {
        return isSet(super.getSDOContext().getTypeSystem().
           getTypeXML(typeUri ,typeName).getProperty("CustomerID"));
    }

    public void unsetCustomerID()
    {
        unset(super.getSDOContext().getTypeSystem().
           getTypeXML(typeUri ,typeName).getProperty("CustomerID"));
    }

    /**
     * The date is stored and returned as a String, with no parsing or date type involved. Its
     * format is whatever the caller or the loaded data supplied.
     */
    public String getOrderDate()
    {
        return (String)get(super.getSDOContext().getTypeSystem().
           getTypeXML(typeUri ,typeName).getProperty("OrderDate"));
    }

    public void setOrderDate(String newOrderDate)
    {
        set(super.getSDOContext().getTypeSystem().
            getTypeXML(typeUri ,typeName).getProperty("OrderDate"), newOrderDate);
    }

    public boolean isSetOrderDate()
    {
        return isSet(super.getSDOContext().getTypeSystem().
           getTypeXML(typeUri ,typeName).getProperty("OrderDate"));
    }

    public void unsetOrderDate()
    {
        unset(super.getSDOContext().getTypeSystem().
           getTypeXML(typeUri ,typeName).getProperty("OrderDate"));
    }

    public String getShippingMethod()
    {
        return (String)get(super.getSDOContext().getTypeSystem().
           getTypeXML(typeUri ,typeName).getProperty("ShippingMethod"));
    }

    public void setShippingMethod(String newShippingMethod)
    {
        set(super.getSDOContext().getTypeSystem().
            getTypeXML(typeUri ,typeName).getProperty("ShippingMethod"), newShippingMethod);
    }

    public boolean isSetShippingMethod()
    {
        return isSet(super.getSDOContext().getTypeSystem().
           getTypeXML(typeUri ,typeName).getProperty("ShippingMethod"));
    }

    public void unsetShippingMethod()
    {
        unset(super.getSDOContext().getTypeSystem().
           getTypeXML(typeUri ,typeName).getProperty("ShippingMethod"));
    }

    /**
     * Monetary fields are held as BigDecimal rather than a floating type, so amounts keep exact
     * decimal digits. The cast throws ClassCastException if the stored value is some other numeric
     * class.
     */
    public BigDecimal getHandlingCharge()
    {
        return (BigDecimal)get(super.getSDOContext().getTypeSystem().
           getTypeXML(typeUri ,typeName).getProperty("HandlingCharge"));
    }

    public void setHandlingCharge(BigDecimal newHandlingCharge)
    {
        set(super.getSDOContext().getTypeSystem().
            getTypeXML(typeUri ,typeName).getProperty("HandlingCharge"), newHandlingCharge);
    }

    public boolean isSetHandlingCharge()
    {
        return isSet(super.getSDOContext().getTypeSystem().
           getTypeXML(typeUri ,typeName).getProperty("HandlingCharge"));
    }

    public void unsetHandlingCharge()
    {
        unset(super.getSDOContext().getTypeSystem().
           getTypeXML(typeUri ,typeName).getProperty("HandlingCharge"));
    }

    /**
     * SubTotal is stored as given. Nothing in this class sums line item amounts into it, so it
     * changes only through setSubTotal or unsetSubTotal.
     */
    public BigDecimal getSubTotal()
    {
        return (BigDecimal)get(super.getSDOContext().getTypeSystem().
           getTypeXML(typeUri ,typeName).getProperty("SubTotal"));
    }

    public void setSubTotal(BigDecimal newSubTotal)
    {
        set(super.getSDOContext().getTypeSystem().
            getTypeXML(typeUri ,typeName).getProperty("SubTotal"), newSubTotal);
    }

    public boolean isSetSubTotal()
    {
        return isSet(super.getSDOContext().getTypeSystem().
           getTypeXML(typeUri ,typeName).getProperty("SubTotal"));
    }

    public void unsetSubTotal()
    {
        unset(super.getSDOContext().getTypeSystem().
           getTypeXML(typeUri ,typeName).getProperty("SubTotal"));
    }

    /**
     * TotalOrderAmount is an independent property and is not derived from SubTotal, HandlingCharge
     * and SaleTax. For example, setting SubTotal to 100.00 leaves TotalOrderAmount at whatever it
     * held before, so keeping the figures consistent is up to callers.
     */
    public BigDecimal getTotalOrderAmount()
    {
        return (BigDecimal)get(super.getSDOContext().getTypeSystem().
           getTypeXML(typeUri ,typeName).getProperty("TotalOrderAmount"));
    }

    public void setTotalOrderAmount(BigDecimal newTotalOrderAmount)
    {
        set(super.getSDOContext().getTypeSystem().
            getTypeXML(typeUri ,typeName).getProperty("TotalOrderAmount"), newTotalOrderAmount);
    }

    public boolean isSetTotalOrderAmount()
    {
        return isSet(super.getSDOContext().getTypeSystem().
           getTypeXML(typeUri ,typeName).getProperty("TotalOrderAmount"));
    }

    public void unsetTotalOrderAmount()
    {
        unset(super.getSDOContext().getTypeSystem().
           getTypeXML(typeUri ,typeName).getProperty("TotalOrderAmount"));
    }

    /**
     * Like the other amounts, SaleTax is a stored BigDecimal. It is not computed from any rate or
     * from the subtotal here.
     */
    public BigDecimal getSaleTax()
    {
        return (BigDecimal)get(super.getSDOContext().getTypeSystem().
           getTypeXML(typeUri ,typeName).getProperty("SaleTax"));
    }

    public void setSaleTax(BigDecimal newSaleTax)
    {
        set(super.getSDOContext().getTypeSystem().
            getTypeXML(typeUri ,typeName).getProperty("SaleTax"), newSaleTax);
    }

    public boolean isSetSaleTax()
    {
        return isSet(super.getSDOContext().getTypeSystem().
           getTypeXML(typeUri ,typeName).getProperty("SaleTax"));
    }

    public void unsetSaleTax()
    {
        unset(super.getSDOContext().getTypeSystem().
           getTypeXML(typeUri ,typeName).getProperty("SaleTax"));
    }

    /**
     * Held as a String, like OrderDate. No ordering between the two dates is checked, so an
     * estimated ship date earlier than the order date is accepted.
     */
    public String getEstimatedShipDate()
    {
        return (String)get(super.getSDOContext().getTypeSystem().
           getTypeXML(typeUri ,typeName).getProperty("EstimatedShipDate"));
    }

    public void setEstimatedShipDate(String newEstimatedShipDate)
    {
        set(super.getSDOContext().getTypeSystem().
            getTypeXML(typeUri ,typeName).getProperty("EstimatedShipDate"), newEstimatedShipDate);
    }

    public boolean isSetEstimatedShipDate()
    {
        return isSet(super.getSDOContext().getTypeSystem().
           getTypeXML(typeUri ,typeName).getProperty("EstimatedShipDate"));
    }

    public void unsetEstimatedShipDate()
    {
        unset(super.getSDOContext().getTypeSystem().
           getTypeXML(typeUri ,typeName).getProperty("EstimatedShipDate"));
    }

    /**
     * Status is free text. Any String is accepted, and no set of allowed values or transitions is
     * enforced by these accessors.
     */
    public String getStatus()
    {
        return (String)get(super.getSDOContext().getTypeSystem().
           getTypeXML(typeUri ,typeName).getProperty("Status"));
    }

    public void setStatus(String newStatus)
    {
        set(super.getSDOContext().getTypeSystem().
            getTypeXML(typeUri ,typeName).getProperty("Status"), newStatus);
    }

    public boolean isSetStatus()
    {
        return isSet(super.getSDOContext().getTypeSystem().
           getTypeXML(typeUri ,typeName).getProperty("Status"));
    }

    public void unsetStatus()
    {
        unset(super.getSDOContext().getTypeSystem().
           getTypeXML(typeUri ,typeName).getProperty("Status"));
    }

    /**
     * ShipTo and BillTo are separate properties, so setting one never copies into or clears the
     * other.
     */
    public String getShipTo()
    {
        return (String)get(super.getSDOContext().getTypeSystem().
           getTypeXML(typeUri ,typeName).getProperty("ShipTo"));
    }

    public void setShipTo(String newShipTo)
    {
        set(super.getSDOContext().getTypeSystem().
            getTypeXML(typeUri ,typeName).getProperty("ShipTo"), newShipTo);
    }

    public boolean isSetShipTo()
    {
        return isSet(super.getSDOContext().getTypeSystem().
           getTypeXML(typeUri ,typeName).getProperty("ShipTo"));
    }

    public void unsetShipTo()
    {
        unset(super.getSDOContext().getTypeSystem().
           getTypeXML(typeUri ,typeName).getProperty("ShipTo"));
    }

    public String getShipToName()
    {
        return (String)get(super.getSDOContext().getTypeSystem().
           getTypeXML(typeUri ,typeName).getProperty("ShipToName"));
    }

    public void setShipToName(String newShipToName)
    {
        set(super.getSDOContext().getTypeSystem().
            getTypeXML(typeUri ,typeName).getProperty("ShipToName"), newShipToName);
    }

    public boolean isSetShipToName()
    {
        return isSet(super.getSDOContext().getTypeSystem().
           getTypeXML(typeUri ,typeName).getProperty("ShipToName"));
    }

    public void unsetShipToName()
    {
        unset(super.getSDOContext().getTypeSystem().
           getTypeXML(typeUri ,typeName).getProperty("ShipToName"));
    }

    /**
     * The billing address is stored as one String, with no structure parsed out of it.
     */
    public String getBillTo()
    {
        return (String)get(super.getSDOContext().getTypeSystem().
           getTypeXML(typeUri ,typeName).getProperty("BillTo"));
    }

    public void setBillTo(String newBillTo)
    {
        set(super.getSDOContext().getTypeSystem().
            getTypeXML(typeUri ,typeName).getProperty("BillTo"), newBillTo);
    }

    public boolean isSetBillTo()
    {
        return isSet(super.getSDOContext().getTypeSystem().
           getTypeXML(typeUri ,typeName).getProperty("BillTo"));
    }

    public void unsetBillTo()
    {
        unset(super.getSDOContext().getTypeSystem().
           getTypeXML(typeUri ,typeName).getProperty("BillTo"));
    }

    /**
     * TrackingNumber has no dependency on Status or ShippingMethod, so it can be set or unset in
     * any order relative to them.
     */
    public String getTrackingNumber()
    {
        return (String)get(super.getSDOContext().getTypeSystem().
           getTypeXML(typeUri ,typeName).getProperty("TrackingNumber"));
    }

    public void setTrackingNumber(String newTrackingNumber)
    {
        set(super.getSDOContext().getTypeSystem().
            getTypeXML(typeUri ,typeName).getProperty("TrackingNumber"), newTrackingNumber);
    }

    public boolean isSetTrackingNumber()
    {
        return isSet(super.getSDOContext().getTypeSystem().
           getTypeXML(typeUri ,typeName).getProperty("TrackingNumber"));
    }

    public void unsetTrackingNumber()
    {
        unset(super.getSDOContext().getTypeSystem().
           getTypeXML(typeUri ,typeName).getProperty("TrackingNumber"));
    }

    /**
     * LINE_ITEM is many-valued, which is why there is no setter: get returns the SDO list for the
     * property, and items are added, removed or reordered through that list or through
     * createLINE_ITEM. The raw List type leaves casting each element to the caller.
     */
    public List getLINE_ITEM()
    {
        return (List)get(super.getSDOContext().getTypeSystem().
           getTypeXML(typeUri ,typeName).getProperty("LINE_ITEM"));
    }

    /**
     * For a many-valued property, SDO's isSet reports whether the list currently holds any items.
     * An order whose list is empty therefore reads as not set.
     */
    public boolean isSetLINE_ITEM()
    {
        return isSet(super.getSDOContext().getTypeSystem().
           getTypeXML(typeUri ,typeName).getProperty("LINE_ITEM"));
    }

    /**
     * For the list property, unset clears all line items from this order.
     */
    public void unsetLINE_ITEM()
    {
        unset(super.getSDOContext().getTypeSystem().
           getTypeXML(typeUri ,typeName).getProperty("LINE_ITEM"));
    }

    /**
     * createDataObject builds a new child of the property's type and adds it to this order's
     * LINE_ITEM list, so the returned object already appears in getLINE_ITEM. The cast succeeds
     * only if the type system creates an object that implements LINE_ITEM_TYPE.
     */
    public LINE_ITEM_TYPE createLINE_ITEM()
    {
        return (LINE_ITEM_TYPE)createDataObject(super.getSDOContext().getTypeSystem().
           getTypeXML(typeUri ,typeName).getProperty("LINE_ITEM"));
    }

    /**
     * TYPE is an ordinary schema property named in capitals. It is separate from the SDO type that
     * typeUri and typeName identify.
     */
    public String getTYPE()
    {
        return (String)get(super.getSDOContext().getTypeSystem().
           getTypeXML(typeUri ,typeName).getProperty("TYPE"));
    }

    public void setTYPE(String newTYPE)
    {
        set(super.getSDOContext().getTypeSystem().
            getTypeXML(typeUri ,typeName).getProperty("TYPE"), newTYPE);
    }

    public boolean isSetTYPE()
    {
        return isSet(super.getSDOContext().getTypeSystem().
           getTypeXML(typeUri ,typeName).getProperty("TYPE"));
    }

    public void unsetTYPE()
    {
        unset(super.getSDOContext().getTypeSystem().
           getTypeXML(typeUri ,typeName).getProperty("TYPE"));
    }

}
