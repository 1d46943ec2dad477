package app.request;

/**
 * @param <CHILD> the type of the builder itself
 * @param <TranscodeType> the type of the resource this builder produces
 */
public abstract class BaseRequestBuilder<
    CHILD extends BaseRequestBuilder<CHILD, TranscodeType>, TranscodeType> {
}
