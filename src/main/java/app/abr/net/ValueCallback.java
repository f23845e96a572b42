/*
 * Declares a generic callback that receives one value of type T.
 */
package app.abr.net;

public interface ValueCallback<T> {
  void accept(T value);
}
