/*
 * Mutable streaming block filled by its setters and by prepare, which records the cursor handle
 * and more-blocks flag and returns this object for chaining. Extra data is kept by integer offset.
 */
package com.bea.dsp.ejb.impl;

import com.bea.dsp.ejb.ByteArray;
import com.bea.dsp.ejb.StreamingHandle;
import com.bea.dsp.ejb.StreamingQueryResult;

import java.io.Serializable;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public class StreamingQueryResultImpl implements StreamingQueryResult, Serializable
{
  static final long serialVersionUID = 1;

  public StreamingQueryResult prepare(StreamingHandle handle, boolean hasMore)
  {
    _handle = handle;
    _hasMore = hasMore;
    return this;
  }

  public void setOutOfBandData(int offset, Object data)
  {
    // The map is created lazily, so a block with no out-of-band data carries no map at all.
    if (_data == null)
      _data = new HashMap();
    _data.put (offset, data);
  }

  public void setChunk(ByteArray ba)
  {
    _binxml = ba;
  }

  public void setResultVersion(int v) {
    _version = v;
  }

  @Override
  public ByteArray getBinxml()
  {
    return _binxml;
  }

  @Override
  public StreamingHandle getStreamingHandle()
  {
    return _handle;
  }

  @Override
  public Map<Integer,Object> getExtraData()
  {
    // When nothing was set this returns an immutable empty map; otherwise it returns the live
    // internal map.
    return _data == null ? Collections.emptyMap() : _data;
  }

  @Override
  public boolean hasMore()
  {
    return _hasMore;
  }

  @Override
  public int getResultVersion() {
    return _version;
  }

  private Map<Integer,Object> _data;
  private ByteArray _binxml;
  private boolean _hasMore;
  private StreamingHandle _handle;
  private int _version;
}
