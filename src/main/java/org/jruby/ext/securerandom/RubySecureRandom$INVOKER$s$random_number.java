/*
 * Bridges a Ruby call that takes zero or one argument to the static RubySecureRandom.random_number
 * overloads, picking the overload from the argument count and passing the receiver through as
 * self.
 */
package org.jruby.ext.securerandom;

import org.jruby.RubyModule;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

public class RubySecureRandom$INVOKER$s$random_number extends JavaMethod.JavaMethodZeroOrOne {
    public RubySecureRandom$INVOKER$s$random_number(RubyModule implClass, Visibility visibility, String name) {
        super(implClass, visibility, name);
        setParameterDesc("R");
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg1) {
        return RubySecureRandom.random_number(context, self, arg1);
    }

    /**
     * Used when the Ruby caller gives no argument; the context and receiver pass straight through,
     * while the clazz and name parameters go unused.
     */
    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name) {
        return RubySecureRandom.random_number(context, self);
    }
}
