package com.bea.dsp.management;

/**
 * A DomainService that broadcasts information on some changes, including:
 *  *Administrative state changes *Deployment setting changes
 *  *Deployment activities
 *
 */
public interface BroadcastingDomainServiceMBean
    extends DomainServiceMBean {}
