// Stand-in for the host: calls the named invoker as the host would.
package org.jruby;

import org.jruby.internal.runtime.methods.JavaMethod.JavaMethodZeroOrOne;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

public class Main {
    public static void main(String[] args) throws Exception {
        RubyModule module = new RubyModule();
        // Unlike JRuby's Main, which runs Ruby scripts, this calls the invoker class named by
        // args[0].
        JavaMethodZeroOrOne method = (JavaMethodZeroOrOne) Class.forName(
                "org.jruby.ext.securerandom.RubySecureRandom$INVOKER$s$" + args[0])
                .getConstructors()[0].newInstance(module, Visibility.PUBLIC, args[0]);
        ThreadContext context = new ThreadContext();
        IRubyObject self = () -> module;
        Long n = args.length > 1 ? Long.valueOf(args[1]) : null;
        IRubyObject result = n == null ? method.call(context, self, module, args[0])
                : method.call(context, self, module, args[0], () -> n);
        System.out.println(result.toJava());
    }
}
