// Stand-in for coil.request.Tags under an invented name.
package app.request;

import coil.request.Tags;

public final class RequestTags implements carrier.Wrapper {
    public final Tags real;

    private RequestTags(Tags real) {
        this.real = real;
    }

    public static RequestTags of(Object tags) {
        return tags instanceof RequestTags ? (RequestTags) tags : new RequestTags((Tags) tags);
    }

    @Override
    public Object real() {
        return real;
    }
}
