/*
 * Represents one policy attached to a web-service map: a locator string and a direction. Instances
 * come only from the package-level factories, either with a REQUEST_RESPONSE default or copied
 * from an XMLBeans PolicyType. savePolicyToXBean converts the direction back to the XMLBeans enum
 * when the map is saved. WSMap reads the direction to decide whether a policy applies to requests,
 * responses or both.
 */
package com.bea.dsp.ws.metadata;

import com.bea.dsp.management.configuration.webservices.PolicyDirectionType;
import com.bea.dsp.management.configuration.webservices.PolicyType;

import java.io.Serializable;

public class WSPolicy
  implements Serializable
{
    private static final long serialVersionUID = 0L;
    /**
     * REQUEST_RESPONSE means the policy applies in both directions; the other two apply in one
     * direction only.
     */
    public static enum PolicyDirection {
        REQUEST_ONLY,
        REQUEST_RESPONSE,
        RESPONSE_ONLY
    }
    
    private String            _policyLocator;
    private PolicyDirection   _policyDirection;

    private WSPolicy() {}

    private void init()
    {
        // Used by WSMap.addPolicy, which then overwrites the direction and sets the locator.
        _policyDirection = PolicyDirection.REQUEST_RESPONSE;
    }

    /**
     * Maps the XMLBeans direction by its int code. A code matching no case leaves _policyDirection
     * unset, that is, null.
     */
    private void init(PolicyType policy)
    {
        _policyLocator = policy.getLocator();
        switch(policy.getDirection().intValue())
        {
            case PolicyDirectionType.INT_REQUEST:
                _policyDirection = PolicyDirection.REQUEST_ONLY;
                break;
            case PolicyDirectionType.INT_RESPONSE:
                _policyDirection = PolicyDirection.RESPONSE_ONLY;
                break;
            case PolicyDirectionType.INT_REQUEST_RESPONSE:
                _policyDirection = PolicyDirection.REQUEST_RESPONSE;
                break;
            default:
                break;
        }
    }

    static WSPolicy newInstance()
    {
        WSPolicy wsPolicy = new WSPolicy();
        wsPolicy.init();
        return wsPolicy;
    }

    static WSPolicy newInstance(PolicyType policy)
    {
        WSPolicy wsPolicy = new WSPolicy();
        wsPolicy.init(policy);
        return wsPolicy;
    }

    void savePolicyToXBean(PolicyType policyType)
    {
        policyType.setLocator(_policyLocator);
        // Maps REQUEST_ONLY and RESPONSE_ONLY to REQUEST and RESPONSE; REQUEST_RESPONSE stays as
        // it is.
        PolicyDirectionType.Enum direction = PolicyDirectionType.REQUEST_RESPONSE;
        switch(_policyDirection)
        {
            case REQUEST_ONLY:
                direction = PolicyDirectionType.REQUEST;
                break;
            case REQUEST_RESPONSE:
                direction = PolicyDirectionType.REQUEST_RESPONSE;
                break;
            case RESPONSE_ONLY:
                direction = PolicyDirectionType.RESPONSE;
                break;
            default:
                break;
        }
        policyType.setDirection(direction);
    }

    /**
     * Anything other than RESPONSE_ONLY counts as a request policy, so REQUEST_RESPONSE and an
     * unset direction both return true.
     */
    boolean isRequestPolicy()
    {
        return _policyDirection != PolicyDirection.RESPONSE_ONLY;
    }

    /**
     * The mirror of isRequestPolicy: only REQUEST_ONLY returns false.
     */
    boolean isResponsePolicy()
    {
        return _policyDirection != PolicyDirection.REQUEST_ONLY;
    }

    public String getLocator() {
        return _policyLocator;
    }

    public PolicyDirection getPolicyDirection() {
        return _policyDirection;
    }
    
    public void setPolicyDirection(PolicyDirection policyDirection) {
        _policyDirection = policyDirection;
    }

    public void setPolicyLocator(String uri) {
        _policyLocator = uri;
    }
}
