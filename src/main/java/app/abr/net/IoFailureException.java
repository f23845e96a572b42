/*
 * An IOException subtype that adds nothing but its own distinct type.
 */
package app.abr.net;

import java.io.IOException;

public final class IoFailureException extends IOException {}
