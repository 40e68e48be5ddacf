package com.bea.dsp.control.core.delegates;

/**
 * Implementations receive the method annotation as a plain Object and check its type themselves.
 */
public interface IInvocationDelegate
{
    /**
    * this method is invoked by control method. The control method passes on the
    * Method annotation to this method.
    * The delegates can then extract relevant parameters from the annotation like
    * function name, functionuri, schemaroot ,schemauri
    * 
    * @param methodAnnotation
    * @return
    * @throws Exception
    */
   Object invokeOnDataService(Object methodAnnotation)   throws Exception;
}
