/*
 * Declares an empty public class that holds no fields, methods or behaviour.
 */
package jp.co.pellarix.base;

public class BaseHelper {

}
