package com.bea.dsp.control.core;

import org.apache.beehive.controls.api.bean.ControlInterface;

/**
 * Control interface for invoking data service functions.
 *
 */
@ControlInterface
public interface DSPControl {

}
