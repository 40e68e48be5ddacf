package com.bea.dsp.management;

import java.io.Serializable;

/**
 * Value object representing various domain related settings.
 *
 */
public class DomainSettings implements Serializable {
    private static final long serialVersionUID = 1L;
    /**
     * Both values are minutes. The defaults pass the setter checks: 10 is greater than 2, and 60
     * is at least 5.
     */
    private long requestHandlerDeploymentTimeout = 10;
    private long dspArtifactsDeploymentTimeout = 60;

    /**
     * Sets number of minutes for kernel calls to timeout when deploying authoring applications.
     * @param requestHandlerDeploymentTimeout must be greater than two minutes.
     * @return this
     */
    public DomainSettings setRequestHandlerDeploymentTimeout( long requestHandlerDeploymentTimeout ) {
        // The bound is strict: 2 is rejected and 3 is accepted. A rejected value leaves the field
        // unchanged, and there is no upper limit.
        if ( requestHandlerDeploymentTimeout <= 2 )
            throw new IllegalArgumentException(
                "Timeout value must be greater than two minutes. Got: " + requestHandlerDeploymentTimeout );
        this.requestHandlerDeploymentTimeout = requestHandlerDeploymentTimeout;
        return this;
    }

    /**
     * Sets number of minutes for kernel calls to timeout when deploying regular  other artifacts.
     * @param dspArtifactsDeploymentTimeout must be equal or greater than five minutes.
     * @return this
     */
    public DomainSettings setDSPArtifactsDeploymentTimeout( long dspArtifactsDeploymentTimeout ) {
        // This bound is inclusive: 5 is accepted and 4 is rejected. There is no upper limit.
        if ( dspArtifactsDeploymentTimeout < 5 )
            throw new IllegalArgumentException(
                "Timeout value must be equal or greater than five minutes. Got: " + dspArtifactsDeploymentTimeout );
        this.dspArtifactsDeploymentTimeout = dspArtifactsDeploymentTimeout;
        return this;
    }

    /**
     * Get setting of request handler's deployment timeout
     * @return number of minutes
     */
    public long getRequestHandlerDeploymentTimeout() {
        return requestHandlerDeploymentTimeout;
    }

    /**
     * Get setting of dsp artifacts (other than request handlers) deployment timeout
     * @return number of minutes
     */
    public long getDSPArtifactsDeploymentTimeout() {
        return dspArtifactsDeploymentTimeout;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();

        sb.append( "REQUEST HANDLER DEPLOYMENT TIMEOUT: " + requestHandlerDeploymentTimeout ).append( "\n" ).append(
            "DSP ARTIFACTS DEPLOYMENT TIMEOUT: " + dspArtifactsDeploymentTimeout );

        return sb.toString();
    }
}
