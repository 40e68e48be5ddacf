package com.bea.dsp.management.exceptions;

import java.text.MessageFormat;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * Represents an exception thrown by the Management subsystems.
 * <p/>
 * <p/>
 * Base class for all exceptions reported by the Management subsystems. In
 * addition to the regular message, this exception provides also an
 * {@link ErrorCode} that classifies the exception and allows recipients to deal
 * with this exception in a defined manner. Furthermore, if an exception is
 * marked as a checked exception in one of the interfaces, the specific nature
 * of the exception is conveyed through this error code rather than
 * by different exception classes.
 * <p/>
 *
 * 
 */
public class ManagementException extends CauseInliningException {

  /**
   * Serial version identifier
   */
  private static final long serialVersionUID = 0L;

  /**
   * Enumeration of the various codes that classify an error.
   */
  public static enum ErrorCode {

    // ---=== Data Space ===---

    /**
     * The name of the Data Space is illegal.
     */
    ILLEGAL_DATASPACE_NAME,

    /**
     * The name of the session is illegal.
     */
    ILLEGAL_SESSION_NAME,

    /**
     * Data Space Instance does not exist.
     */
    DATASPACE_DOES_NOT_EXIST,

    /**
     * Error creating data space instance.
     */
    CANNOT_CREATE_DATASPACE,

    /**
     * Error deleting data space instance.
     */
    CANNOT_DELETE_DATASPACE,

    /**
     * Data Space EAR deployment failed.
     */
    DATASPACE_EAR_DEPLOYMENT_FAILED,

    /**
     * Data Space EAR activation failed.
     */
    DATASPACE_EAR_ACTIVATION_FAILED,

    /**
     * Data Space EAR deactivation failed.
     */
    DATASPACE_EAR_DEACTIVATION_FAILED,

    /**
     * Data Space EAR undeployment failed.
     */
    DATASPACE_EAR_UNDEPLOYMENT_FAILED,

    /**
     * Data Space EAR deployment not found.
     */
    DATASPACE_EAR_DEPLOYMENT_NOT_FOUND,

    /**
     * Data Space EAR already exists.
     */
    DATASPACE_EAR_ALREADY_EXISTS,

    /**
     * Deployment Unit validation failed.
     */
    DEPLOYMENT_UNIT_VALIDATION_FAILED,

    /**
     * The deployment unit contains a deployment primitive with an unsupported
     * resource type.
     */
    INVALID_DEPLOYMENT_UNIT__UNSUPPORTED_RESOURCE_TYPE,

    /**
     * The deployment unit contains multiple deployment primitives with the same
     * locator.
     */
    INVALID_DEPLOYMENT_UNIT__DUPLICATE_ENTRY,

    /**
     * The deployment unit contains illegal delete entries.
     */
    INVALID_DEPLOYMENT_UNIT__ILLEGAL_DELETE_ENTRY,

    /**
     * The delete entry in the deployment unit points to non-existent resource in the space.
     */
    INVALID_DEPLOYMENT_UNIT__DELETE_ENTRY_RESOURCE_DOES_NOT_EXIST,

    /**
     * The deployment unit is internally inconsistent (i.e. contradictory or invalid contents).
     */
    INVALID_DEPLOYMENT_UNIT__SPACE,

    /**
     * Some sources of the deployment unit are missing or incorrect.
     */
    INVALID_DEPLOYMENT_UNIT__SOURCES,

    /**
     * Some services requires companion resource and it was not either
     * provided in the deployment unit or in the target DataSpace.
     */
    INVALID_DEPLOYMENT_UNIT__SERVICE_ACCOMPANIED,

    /**
     * Service is only acceptable if the service kind matches.
     *
     * 
     */
    INVALID_DEPLOYMENT_UNIT__SERVICE_KIND_MATCH,

    /**
     * All sources of the deployment unit have been validated but build failed.
     */
    INVALID_DEPLOYMENT_UNIT__BUILD,

    /**
     * Invalid configuration artifacts within the deployment unit.
     */
    INVALID_DEPLOYMENT_UNIT__CONFIG_ARTIFACT,

    /**
     * A fatal failure in incremental deployment. This failure requires any
     * changes performed by the deployment operation to be backed out.
     */
    INCREMENTAL_DEPLOYMENT_FATAL_FAILURE,

    // ---=== Session ===---

    /**
     * Trying to add a session to the DataSpace that can be added only for
     * exclusive sessions.
     */
    NON_EXCLUSIVE_SESSION,

    /**
     * Session conflict in the current DataSpace.
     */
    SESSION_CONFLICT,

    /**
     * The session does not exist.
     */
    SESSION_DOES_NOT_EXIST,

    /**
     * There is already a data space with the specified name.
     */
    DATASPACE_ALREADY_EXISTS,

    /**
     * There is already a resource with the specified locator.
     */
    RESOURCE_ALREADY_EXISTS,

    /**
     * The resource type specified is unknown to the runtime.
     */
    UNKNOWN_RESOURCE_TYPE,

    /**
     * The session compensation failed.
     */
    COMPENSATION_FAILED,

    /**
     * The session import is denied because no passphrase is supplied.
     */
    NO_PASSPHRASE_SUPPLIED,

    /**
     * There's already an active edit session (edit lock) in progress,
     * initiated by some other user or principal.
     */
    WLS_EDIT_LOCK_HELD_BY_ANOTHER_USER,

    /**
     * There's already an active edit session (edit lock) in progress,
     * initiated by the same user or principal.
     */
    WLS_EDIT_LOCK_HELD_BY_USER,

    /**
     * The underlying WLS server has to be restarted before activation.
     */
    WLS_RESTART_REQUIRED_BEFORE_ACTIVATION

  } // enum ErrorCode

  /**
   * Loaded once, when the class initializes. A missing bundle makes getBundle throw, which fails
   * class initialization. Keys are ErrorCode constant names, so renaming a constant needs the
   * matching bundle key renamed. Otherwise the message falls back to the placeholder format.
   */
  private static final ResourceBundle exceptionMessages =
    ResourceBundle.getBundle("com.bea.dsp.management.exceptions.ExceptionMessages");

  // ---=== Fields ===---

  private final ErrorCode errorCode;

  // ---=== Constructors ===---

  /**
   * Creates a new {@link ManagementException} with the given errorCode.
   *
   * @param errorCode the errorCode associated with this exception. Cannot be <tt>null</tt>.
   * @throws IllegalArgumentException if <tt>errorCode</tt> is <tt>null</tt>.
   */
  public ManagementException(ErrorCode errorCode) {
    // The message is fixed at construction from the error code and parameters. determineMessage
    // also rejects a null errorCode before the field is set.
    super(determineMessage(errorCode, new Object[0]));
    this.errorCode = errorCode;
  }

  /**
   * Creates a new {@link ManagementException} with the given errorCode and
   * parameters.
   *
   * @param errorCode the errorCode associated with this exception. Cannot be <tt>null</tt>.
   * @param params    the parameters necessary to format the message associated with
   *                  the given <tt>errorCode</tt>. May be <tt>null</tt> or empty
   *                  if the message does not require parameters.
   * @throws IllegalArgumentException if <tt>errorCode</tt> is <tt>null</tt>.
   */
  public ManagementException(ErrorCode errorCode, Object[] params) {
    super(determineMessage(errorCode, params));
    this.errorCode = errorCode;
  }

  /**
   * Creates a new {@link ManagementException} with the given errorCode, messages
   * and cause.
   *
   * @param errorCode the errorCode associated with this exception. Cannot be <tt>null</tt>.
   * @param params    the parameters necessary to format the message associated with
   *                  the given <tt>errorCode</tt>. May be <tt>null</tt> or empty
   *                  if the message does not require parameters.
   * @param cause     the cause of this exception. May be <tt>null</tt>.
   * @throws IllegalArgumentException if <tt>errorCode</tt> is <tt>null</tt>.
   */
  public ManagementException(ErrorCode errorCode, Object[] params, Throwable cause) {
    // The message is formatted first, then the cause chain is loaded. A null cause leaves the
    // chain as just this exception. A later initCause with a non-null cause is still accepted,
    // which the base class allows.
    this(errorCode, params);
    this.initCause(cause);
  }

  // ---=== Methods ===---

  /**
   * Returns the {@link ErrorCode} describing this exception.
   *
   * @return Returns the errorCode describing this exception.
   */
  public ErrorCode getErrorCode() {
    // Never null, because every constructor passes errorCode through determineMessage, which
    // rejects null.
    return errorCode;
  }

  /**
   * Determines the message one needs to display for the given errorCode and parameters.
   *
   * @param errorCode the errorCode for which to determine the message. Cannot be <tt>null</tt>.
   * @param params    the parameters necessary to format the message associated with the given <tt>errorCode</tt>. May
   *                  be <tt>null</tt> or empty if the message does not require parameters.
   * @return Returns the resolved message. Never <tt>null</tt>.
   * @throws IllegalArgumentException if the given <tt>errorCode</tt> is <tt>null</tt>.
   */
  private static String determineMessage(ErrorCode errorCode, Object[] params) {
    // The check lives here because this runs inside the super(...) argument, the only place that
    // can fail before the object is built.
    if (errorCode == null) {
      throw new IllegalArgumentException();
    }
    // Null is treated like an empty array, so the fallback loop below can rely on params.length.
    if (params == null) {
      params = new Object[0];
    }
    String result = null;
    try {
      // The bundle text is a MessageFormat pattern: {0}, {1}, ... take params, and single quotes
      // act as escapes. Example: "Build failed: {0}" with {"x"} gives "Build failed: x". A
      // malformed pattern throws IllegalArgumentException, which is not caught here.
      result = MessageFormat.format(exceptionMessages.getString(errorCode.toString()), params);
    } catch (MissingResourceException e) {
      // The fallback still shows every parameter. Example: with params {"a","b"}, the pattern "<no
      // message found> <{0}> <{1}>" formats to "<no message found> <a> <b>".
      StringBuilder buf = new StringBuilder("<no message found>");
      for (int i = 0; i < params.length; i++) {
        buf.append(" <{").append(i).append("}>");
      }
      result = MessageFormat.format(buf.toString(), params);
    }
    return result;
  }

  /**
   * Serializes the information contained in the given throwable into a
   * String: its localized message, or its string form if it has no message.
   */
  public static String serialize(Throwable t) {
    // getLocalizedMessage falls back to getMessage. When that is null, toString supplies at least
    // the class name, so the result is non-null for any non-null t.
    String message = t.getLocalizedMessage();
    return message != null ? message : t.toString();
  }

}
