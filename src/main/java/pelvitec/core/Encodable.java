/*
 * Interface whose methods the to-hex and to-base64 fallbacks call on implementers.
 */
package pelvitec.core;

public interface Encodable {
    Object to_hex();

    Object to_base64();
}
