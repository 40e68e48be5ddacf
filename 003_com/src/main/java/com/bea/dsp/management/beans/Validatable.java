package com.bea.dsp.management.beans;

/**
 * An instance of any implementing class provides for validation of self and
 * reports a failure through a {@link ValidationException}.
 */
public interface Validatable {
    /**
     * Does validation and returns normally on successful validation.
     * @throws ValidationException on validation failure, with the details
     */
    void validate() throws ValidationException;
}
