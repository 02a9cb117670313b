// Stand-in for the SMS retriever API's client builder.
package unnamed;

public class SmsClientBuilder extends ApiClientBuilder {
    public SmsClientBuilder(int kind) {
        super(kind);
    }
}
