/*
 * Interface whose method the hash! fallback calls, passing the sink as ps.
 */
package pelvitec.core;

public interface Hashable {
    Object hash_BANG_(Object ps);
}
