package com.bea.ld;

/**
 * A failure of a metadata request: a repository entry that cannot be read, resolved or analysed.
 * Checked, and not a RemoteException, so remote callers see it apart from transport failures.
 */
public class MetadataException extends Exception
{
  private static final long serialVersionUID = 1L;

  public MetadataException() {
    super();
  }

  public MetadataException(String message) {
    super(message);
  }
}
