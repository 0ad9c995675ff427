package cyneria.types.quotedprice.v1;

/**
 * An empty final class with no fields or methods.
 */
public final class QuotedPrice2 {}
