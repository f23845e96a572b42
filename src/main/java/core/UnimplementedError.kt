package core

/**
 * An error which is thrown to indicate that an operation is not yet implemented.
 */
public class UnimplementedError(message: String = "An operation is not implemented.") : Error(message)
