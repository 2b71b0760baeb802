/*
 * Bridges a Ruby call that takes zero or one argument to the static RubySecureRandom.hex
 * overloads, picking the overload from how many arguments the caller passed.
 */
package org.jruby.ext.securerandom;

import org.jruby.RubyModule;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

public class RubySecureRandom$INVOKER$s$hex extends JavaMethod.JavaMethodZeroOrOne {
    public RubySecureRandom$INVOKER$s$hex(RubyModule implClass, Visibility visibility, String name) {
        super(implClass, visibility, name);
        setParameterDesc("R");
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg1) {
        return RubySecureRandom.hex(context, self, arg1);
    }

    /**
     * With no argument, hex is called without one, so any default length is left to
     * RubySecureRandom; clazz and name go unused here.
     */
    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name) {
        return RubySecureRandom.hex(context, self);
    }
}
