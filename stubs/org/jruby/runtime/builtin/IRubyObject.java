// Stand-in for the host.
package org.jruby.runtime.builtin;

/**
 * Only one method here, while JRuby's IRubyObject declares many.
 */
public interface IRubyObject {
    Object toJava();
}
