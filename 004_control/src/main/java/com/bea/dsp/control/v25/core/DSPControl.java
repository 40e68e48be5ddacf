/*
 * Declares a Beehive control interface with no operations, naming its default implementation
 * class.
 */
package com.bea.dsp.control.v25.core;

import org.apache.beehive.controls.api.bean.ControlInterface;

@ControlInterface(defaultBinding = "com.bea.dsp.control.v25.core.DSPControlImpl")
public interface DSPControl
{
     
}
