package app.request;

/**
 * @param <TranscodeType> the type of the resource this builder produces
 */
public final class RequestBuilder<TranscodeType>
    extends BaseRequestBuilder<RequestBuilder<TranscodeType>, TranscodeType> {
}
