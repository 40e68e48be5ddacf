/*
 * Backs an order summary record with an SDO data object. Each accessor looks up the type named by
 * typeUri and typeName through the object's SDO context, fetches the property by its string name,
 * and hands it to the inherited get, set, isSet, unset or createDataObject. Nothing is cached, so
 * every call repeats both lookups and sees the type system as it is at that moment. The nested
 * LINE_ITEMImpl follows the same pattern for the repeated line items, which are made with
 * createLINE_ITEM and read back through the list from getLINE_ITEM.
 */
package retailer.impl;

import com.bea.sdo.impl.data.DataObjectGeneral;


import retailer.ORDER_SUMMARY_SERVICE;

public class ORDER_SUMMARY_SERVICEImpl extends DataObjectGeneral
        implements retailer.ORDER_SUMMARY_SERVICE {
    /**
     * Shared by all instances and read on every call. Together with typeName it picks the type
     * whose properties the accessors use, so reassigning either field redirects every instance at
     * once.
     */
    public static String typeUri = "urn:retailer";
    public static String typeName = "ORDER_SUMMARY_SERVICE";

    public ORDER_SUMMARY_SERVICEImpl() {
    }

    /**
     * Reads the property named Type, not Type1. The cast to String throws ClassCastException if
     * the stored value is of another class.
     */
    public String getType1() {
        return (String) get(getSDOContext().getTypeSystem().getTypeXML(typeUri, typeName).getProperty("Type"));
    }

    public void setType1(String type1) {
        set(getSDOContext().getTypeSystem().getTypeXML(typeUri, typeName).getProperty("Type"),
            type1);
    }

    /**
     * Checks the property's set state rather than its value. After unsetType1 this reports false.
     */
    public boolean isSetType1() {

        return isSet(getSDOContext().getTypeSystem().getTypeXML(typeUri, typeName).getProperty("Type"));
    }

    public void unsetType1() {

        unset(getSDOContext().getTypeSystem().getTypeXML(typeUri, typeName).getProperty("Type"));
    }

    public String getOrderID() {
        return (String) get(getSDOContext().getTypeSystem().getTypeXML(typeUri, typeName).getProperty("OrderID"));
    }

    public void setOrderID(String orderID) {
        set(getSDOContext().getTypeSystem().getTypeXML(typeUri, typeName).getProperty("OrderID"),
            orderID);
    }

    public boolean isSetOrderID() {

        return isSet(getSDOContext().getTypeSystem().getTypeXML(typeUri, typeName).getProperty("OrderID"));
    }

    public void unsetOrderID() {

        unset(getSDOContext().getTypeSystem().getTypeXML(typeUri, typeName).getProperty("OrderID"));
    }

    public String getCustomerID() {
        return (String) get(getSDOContext().getTypeSystem().getTypeXML(typeUri, typeName).getProperty("CustomerID"));
    }

    public void setCustomerID(String customerID) {
        set(getSDOContext().getTypeSystem().getTypeXML(typeUri, typeName).getProperty("CustomerID"),
            customerID);
    }

    public boolean isSetCustomerID() {

        return isSet(getSDOContext().getTypeSystem().getTypeXML(typeUri, typeName).getProperty("CustomerID"));
    }

    public void unsetCustomerID() {

        unset(getSDOContext().getTypeSystem().getTypeXML(typeUri, typeName).getProperty("CustomerID"));
    }

    /**
     * The date is held as a plain String, so nothing here parses or checks its format. Writers and
     * readers must agree on one.
     */
    public String getOrderDate() {
        return (String) get(getSDOContext().getTypeSystem().getTypeXML(typeUri, typeName).getProperty("OrderDate"));
    }

    public void setOrderDate(String orderDate) {
        set(getSDOContext().getTypeSystem().getTypeXML(typeUri, typeName).getProperty("OrderDate"),
            orderDate);
    }

    public boolean isSetOrderDate() {

        return isSet(getSDOContext().getTypeSystem().getTypeXML(typeUri, typeName).getProperty("OrderDate"));
    }

    public void unsetOrderDate() {

        unset(getSDOContext().getTypeSystem().getTypeXML(typeUri, typeName).getProperty("OrderDate"));
    }

    /**
     * Keeps the amount as BigDecimal, so its scale is returned as stored. The cast fails with
     * ClassCastException if the property holds another numeric class.
     */
    public java.math.BigDecimal getTotalOrderAmount() {
        return (java.math.BigDecimal) get(getSDOContext().getTypeSystem().getTypeXML(typeUri, typeName).getProperty("TotalOrderAmount"));
    }

    public void setTotalOrderAmount(java.math.BigDecimal totalOrderAmount) {
        set(getSDOContext().getTypeSystem().getTypeXML(typeUri, typeName).getProperty("TotalOrderAmount"),
            totalOrderAmount);
    }

    public boolean isSetTotalOrderAmount() {

        return isSet(getSDOContext().getTypeSystem().getTypeXML(typeUri, typeName).getProperty("TotalOrderAmount"));
    }

    public void unsetTotalOrderAmount() {

        unset(getSDOContext().getTypeSystem().getTypeXML(typeUri, typeName).getProperty("TotalOrderAmount"));
    }

    public String getShipToName() {
        return (String) get(getSDOContext().getTypeSystem().getTypeXML(typeUri, typeName).getProperty("ShipToName"));
    }

    public void setShipToName(String shipToName) {
        set(getSDOContext().getTypeSystem().getTypeXML(typeUri, typeName).getProperty("ShipToName"),
            shipToName);
    }

    public boolean isSetShipToName() {

        return isSet(getSDOContext().getTypeSystem().getTypeXML(typeUri, typeName).getProperty("ShipToName"));
    }

    public void unsetShipToName() {

        unset(getSDOContext().getTypeSystem().getTypeXML(typeUri, typeName).getProperty("ShipToName"));
    }

    /**
     * Like OrderDate, this is an unparsed String.
     */
    public String getEstimatedShipDate() {
        return (String) get(getSDOContext().getTypeSystem().getTypeXML(typeUri, typeName).getProperty("EstimatedShipDate"));
    }

    public void setEstimatedShipDate(String estimatedShipDate) {
        set(getSDOContext().getTypeSystem().getTypeXML(typeUri, typeName).getProperty("EstimatedShipDate"),
            estimatedShipDate);
    }

    public boolean isSetEstimatedShipDate() {

        return isSet(getSDOContext().getTypeSystem().getTypeXML(typeUri, typeName).getProperty("EstimatedShipDate"));
    }

    public void unsetEstimatedShipDate() {

        unset(getSDOContext().getTypeSystem().getTypeXML(typeUri, typeName).getProperty("EstimatedShipDate"));
    }

    public String getTrackingNumber() {
        return (String) get(getSDOContext().getTypeSystem().getTypeXML(typeUri, typeName).getProperty("TrackingNumber"));
    }

    public void setTrackingNumber(String trackingNumber) {
        set(getSDOContext().getTypeSystem().getTypeXML(typeUri, typeName).getProperty("TrackingNumber"),
            trackingNumber);
    }

    public boolean isSetTrackingNumber() {

        return isSet(getSDOContext().getTypeSystem().getTypeXML(typeUri, typeName).getProperty("TrackingNumber"));
    }

    public void unsetTrackingNumber() {

        unset(getSDOContext().getTypeSystem().getTypeXML(typeUri, typeName).getProperty("TrackingNumber"));
    }

    public String getStatus() {
        return (String) get(getSDOContext().getTypeSystem().getTypeXML(typeUri, typeName).getProperty("Status"));
    }

    public void setStatus(String status) {
        set(getSDOContext().getTypeSystem().getTypeXML(typeUri, typeName).getProperty("Status"),
            status);
    }

    public boolean isSetStatus() {

        return isSet(getSDOContext().getTypeSystem().getTypeXML(typeUri, typeName).getProperty("Status"));
    }

    public void unsetStatus() {

        unset(getSDOContext().getTypeSystem().getTypeXML(typeUri, typeName).getProperty("Status"));
    }

    /**
     * The property is many-valued, so there is no setter for it. New items come from
     * createLINE_ITEM, and existing ones are read through this list.
     */
    public java.util.List getLINE_ITEM() {
        return (java.util.List) get(getSDOContext().getTypeSystem().getTypeXML(typeUri, typeName).getProperty("LINE_ITEM"));
    }

    public boolean isSetLINE_ITEM() {

        return isSet(getSDOContext().getTypeSystem().getTypeXML(typeUri, typeName).getProperty("LINE_ITEM"));
    }

    /**
     * Clears the whole line-item property, not a single item.
     */
    public void unsetLINE_ITEM() {

        unset(getSDOContext().getTypeSystem().getTypeXML(typeUri, typeName).getProperty("LINE_ITEM"));
    }

    /**
     * createDataObject builds a new child of the LINE_ITEM property's type under this object and
     * returns it, so the caller can fill in description and quantity. The cast succeeds only if
     * the created object implements ORDER_SUMMARY_SERVICE.LINE_ITEM.
     */
    public ORDER_SUMMARY_SERVICE.LINE_ITEM createLINE_ITEM() {
        return (ORDER_SUMMARY_SERVICE.LINE_ITEM) createDataObject(getSDOContext().getTypeSystem().getTypeXML(typeUri,
                                                                    typeName).getProperty("LINE_ITEM"));
    }


    /**
     * Inner class LINE_ITEMImpl for content property LINE_ITEM
     */
    public static class LINE_ITEMImpl extends DataObjectGeneral
            implements retailer.ORDER_SUMMARY_SERVICE.LINE_ITEM {

        /**
         * These static fields hide the outer class's fields of the same name. As a result,
         * accessors inside LINE_ITEMImpl resolve the nested type rather than
         * ORDER_SUMMARY_SERVICE.
         */
        public static String typeUri = "urn:retailer";
        /**
         * The $ joins outer and inner names, the same way Java writes nested class binary names.
         */
        public static String typeName = "ORDER_SUMMARY_SERVICE$LINE_ITEM";

        public LINE_ITEMImpl() {
        }

        public String getProductDescription() {
            return (String) get(getSDOContext().getTypeSystem().getTypeXML(typeUri, typeName).getProperty("ProductDescription"));
        }

        public void setProductDescription(String productDescription) {
            set(getSDOContext().getTypeSystem().getTypeXML(typeUri, typeName).getProperty("ProductDescription"),
                productDescription);
        }

        public boolean isSetProductDescription() {

            return isSet(getSDOContext().getTypeSystem().getTypeXML(typeUri, typeName).getProperty("ProductDescription"));
        }

        public void unsetProductDescription() {

            unset(getSDOContext().getTypeSystem().getTypeXML(typeUri, typeName).getProperty("ProductDescription"));
        }

        /**
         * getInt returns a primitive, so an absent quantity cannot show up as null. Call
         * isSetQuantity to tell an absent quantity from a stored one.
         */
        public int getQuantity() {
            return getInt(getSDOContext().getTypeSystem().getTypeXML(typeUri, typeName).getProperty("Quantity"));
        }

        public void setQuantity(int quantity) {
            set(getSDOContext().getTypeSystem().getTypeXML(typeUri, typeName).getProperty("Quantity"),
                quantity);
        }

        public boolean isSetQuantity() {

            return isSet(getSDOContext().getTypeSystem().getTypeXML(typeUri, typeName).getProperty("Quantity"));
        }

        /**
         * After this call, isSetQuantity reports false until setQuantity stores a value again.
         */
        public void unsetQuantity() {

            unset(getSDOContext().getTypeSystem().getTypeXML(typeUri, typeName).getProperty("Quantity"));
        }

    }

}
