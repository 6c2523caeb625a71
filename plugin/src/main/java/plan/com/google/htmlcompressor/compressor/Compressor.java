/*
 * Contract for turning a source string into its compressed string form.
 */
package plan.com.google.htmlcompressor.compressor;

public interface Compressor {

	String compress(String source);
}
