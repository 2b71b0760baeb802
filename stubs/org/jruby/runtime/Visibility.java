// Stand-in for the host.
package org.jruby.runtime;

/**
 * Only PUBLIC here, while JRuby also defines PRIVATE and PROTECTED.
 */
public enum Visibility {
    PUBLIC
}
