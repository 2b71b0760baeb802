// Stand-in for the host.
package org.jruby.internal.runtime.methods;

import org.jruby.RubyModule;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

public abstract class JavaMethod {
    public abstract static class JavaMethodZeroOrOne extends JavaMethod {
        /**
         * The arguments are ignored here, while JRuby's JavaMethod keeps the class, visibility and
         * name.
         */
        public JavaMethodZeroOrOne(RubyModule implClass, Visibility visibility, String name) {
        }

        public void setParameterDesc(String parameterDesc) {
        }

        public abstract IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg1);

        public abstract IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name);
    }
}
