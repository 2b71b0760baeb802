/*
 * Fills random bytes or draws a number from one shared SecureRandom and wraps the result in a
 * lambda IRubyObject whose toJava returns it. The zero-argument forms delegate to the one-argument
 * forms with a default of 16 bytes or a bound of 0.
 */
package org.jruby.ext.securerandom;

import java.security.SecureRandom;
import java.util.HexFormat;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.builtin.IRubyObject;

/** SecureRandom.hex and SecureRandom.random_number. */
public class RubySecureRandom {
    private static final SecureRandom RANDOM = new SecureRandom();

    public static IRubyObject hex(ThreadContext context, IRubyObject self) {
        return hex(context, self, () -> 16L);
    }

    public static IRubyObject hex(ThreadContext context, IRubyObject self, IRubyObject n) {
        // n must wrap a Number, and its int value is the byte count, so 16 bytes become 32
        // lowercase hex characters.
        byte[] bytes = new byte[((Number) n.toJava()).intValue()];
        RANDOM.nextBytes(bytes);
        String hex = HexFormat.of().formatHex(bytes);
        return () -> hex;
    }

    public static IRubyObject random_number(ThreadContext context, IRubyObject self) {
        return random_number(context, self, () -> 0L);
    }

    public static IRubyObject random_number(ThreadContext context, IRubyObject self, IRubyObject n) {
        long bound = ((Number) n.toJava()).longValue();
        // A positive bound gives a long in [0, bound), so 6 gives 0 to 5, while zero or a negative
        // bound gives a double in [0, 1).
        Object number = bound > 0 ? (Object) RANDOM.nextLong(bound) : RANDOM.nextDouble();
        return () -> number;
    }
}
