// Stand-in for okhttp3.Callback under its obfuscated name: real calls and responses reach the
// decompiled methods as their carriers.
package o4;

import java.io.IOException;
import okhttp3.Call;
import okhttp3.Response;

public interface f_2 extends okhttp3.Callback {
    void onFailure(e_2 call, IOException e);

    void onResponse(e_2 call, H_2 response);

    @Override
    default void onFailure(Call call, IOException e) {
        onFailure(s4.j_2.of(call), e);
    }

    @Override
    default void onResponse(Call call, Response response) {
        onResponse(s4.j_2.of(call), new H_2(response));
    }
}
