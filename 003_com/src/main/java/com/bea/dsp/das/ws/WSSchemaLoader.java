/*
 * Registers the SDO types defined in the schemas of a WSDL with the given helper context, using
 * the shared default SDO options.
 */
package com.bea.dsp.das.ws;

import com.bea.dsp.das.HelperContextCache;
import com.bea.dsp.das.exception.DASException;
import com.bea.sdo.type.XSDHelperExt;

import commonj.sdo.helper.HelperContext;

public class WSSchemaLoader {
  
  public void loadSchemas(HelperContext ctx, String wsdlUrl)
      throws DASException {

    ((XSDHelperExt) ctx.getXSDHelper()).defineSchemasFromWsdl(wsdlUrl,
        HelperContextCache.DEFAULT_SDO_OPTIONS);

  }
}
