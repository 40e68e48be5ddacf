/*
 * Connects the control runtime's contextual services to DSPControlImpl. initServices runs the
 * superclass setup, then copies the bean's ControlBeanContext into the implementation's context
 * field, failing with ControlException when none is available. resetServices runs the superclass
 * reset and clears that field. invoke relies on the field, so calls are valid only between the
 * two.
 */
package com.bea.dsp.control.v25.core;

import org.apache.beehive.controls.api.ControlException;
import org.apache.beehive.controls.api.context.ControlBeanContext;
import org.apache.beehive.controls.runtime.bean.ControlBean;
import org.apache.beehive.controls.runtime.bean.ImplInitializer;

public class DSPControlImplInitializer extends ImplInitializer
{
  @Override
  public void initServices(ControlBean bean, Object target)
  {
    DSPControlImpl impl = (DSPControlImpl) target;

    super.initServices(bean, impl);

    ControlBeanContext beanContext = bean.getControlBeanContext();
    try
    {
      org.apache.beehive.controls.api.context.ControlBeanContext _context;
      _context = beanContext;

      // A missing context is reported as ControlException, and any other checked failure is
      // wrapped the same way.
      if ( _context == null )
      {
        throw new ControlException("Contextual service org.apache.beehive.controls.api.context.ControlBeanContext is not available");
      }

      impl.context = _context;
    }
    catch (RuntimeException re)
    {
      throw re;
    }
    catch (Exception e)
    {
      throw new ControlException("Contextual service initialization failure", e);
    }
  }

  @Override
  public void resetServices(ControlBean bean,Object target)
  {
    DSPControlImpl impl = (DSPControlImpl) target;

    super.resetServices(bean, impl);

    try
    {
      impl.context = null;
    }
    catch (RuntimeException re)
    {
      throw re;
    }
    catch (Exception e)
    {
      throw new ControlException("Contextual service reset failure", e);
    }
  }

}
