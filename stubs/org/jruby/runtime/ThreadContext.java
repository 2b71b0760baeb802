// Stand-in for the host.
package org.jruby.runtime;

/**
 * Empty, unlike JRuby's ThreadContext.
 */
public class ThreadContext {
}
