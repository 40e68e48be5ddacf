/*
 * One streamed result block: binary XML, a more-blocks flag, cursor handle, integer-keyed extra
 * data and version.
 */
package com.bea.dsp.ejb;

import java.io.Serializable;
import java.util.Map;

public interface StreamingQueryResult extends Serializable
{
  public ByteArray getBinxml();

  public boolean hasMore();

  public StreamingHandle getStreamingHandle(); 

  public Map<Integer,Object> getExtraData();
  
  public int getResultVersion();
}
