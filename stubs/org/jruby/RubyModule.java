// Stand-in for the host.
package org.jruby;

/**
 * Empty, unlike JRuby's RubyModule.
 */
public class RubyModule {
}
