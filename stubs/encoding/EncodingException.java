// Stand-in for Firebase encoders' unchecked encoding failure.
package encoding;

public class EncodingException extends RuntimeException {
}
