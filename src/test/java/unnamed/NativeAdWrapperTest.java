/*
 * Tests NativeAdWrapper against NativeAdMapper proxies built by adapter. The first test checks
 * that tracking calls reach the mapper with unwrapped views, and that getters turn mapper values
 * into ImageInfo, RemoteVideoController and WrappedObject forms. The second checks the defaults
 * when the mapper answers null everywhere.
 */
package unnamed;

import static org.junit.Assert.*;

import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.view.View;

import java.lang.reflect.Proxy;
import java.util.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class NativeAdWrapperTest {
    final List<Object> calls = new ArrayList<>();

    // As an adapter: each method answers the value after its name and is recorded.
    <T> T adapter(Class<T> type, Object... answers) {
        return type.cast(Proxy.newProxyInstance(type.getClassLoader(), new Class[] {type}, (proxy, method, args) -> {
            // A call without arguments records its name, otherwise every argument is recorded, so
            // trackViews adds three entries.
            calls.addAll(args == null ? Collections.singleton(method.getName()) : Arrays.asList(args));
            int i = Arrays.asList(answers).indexOf(method.getName());
            // An unlisted method answers null, which a method with a primitive return type would
            // reject with a NullPointerException.
            return i < 0 ? null : answers[i + 1];
        }));
    }

    @Test
    public void servesTheAdaptersAd() {
        View view = new View(RuntimeEnvironment.getApplication());
        RemoteVideoController inner = new RemoteVideoController() {};
        Object drawable = new ColorDrawable(), uri = Uri.parse("a:b"), image = adapter(NativeAdData.Image.class,
                "getDrawable", drawable, "getUri", uri, "getScale", 2.0, "getWidth", 20, "getHeight", 40);
        NativeAdWrapper ad = new NativeAdWrapper(adapter(NativeAdMapper.class, "getStarRating", 4.5, "getIcon", image,
                "getImages", Arrays.asList(image, image), "getVideoController", new VideoController(inner),
                "getMediaView", view, "getAdvertiserView", view));
        HashMap assets = new HashMap(Collections.singletonMap("headline", view)), views = new HashMap();
        WrappedObject wrapped = ObjectWrapping.wrap(view);
        ad.recordImpression();
        ad.trackView(wrapped);
        ad.trackViews(wrapped, ObjectWrapping.wrap(assets), ObjectWrapping.wrap(views));
        ad.untrackView(wrapped);
        // Expected order: recordImpression by name, the view from trackView, then view, assets and
        // views from trackViews, then the view from untrackView, all unwrapped.
        assertEquals(Arrays.asList("recordImpression", view, view, assets, views, view), calls);

        assertEquals(4.5, ad.getStarRating(), 0);
        List images = ad.getImages();
        ImageInfo copy = (ImageInfo) images.get(1);
        // Both list entries come from one proxy, so the copy carries the same drawable and uri,
        // scale 2.0 and a 20 by 40 size.
        assertEquals(Arrays.asList(2, drawable, uri, 2.0, 20, 40),
                Arrays.asList(images.size(), copy.drawable, copy.uri, copy.scale, copy.width, copy.height));
        assertEquals(20, ((ImageInfo) ad.getIcon()).width);
        // Expected to return the inner controller that the VideoController holds, not the
        // VideoController itself.
        assertSame(inner, ad.getVideoController());
        assertSame(view, ObjectWrapping.unwrap(ad.getMediaView()));
        assertSame(view, ObjectWrapping.unwrap(ad.getAdvertiserView()));
    }

    @Test
    public void missingPartsStayEmpty() {
        NativeAdWrapper ad = new NativeAdWrapper(adapter(NativeAdMapper.class));
        assertTrue(ad.getImages().isEmpty());
        assertNull(ad.getIcon());
        // A null rating from the mapper is expected to come back as -1.0.
        assertEquals(-1.0, ad.getStarRating(), 0);
        assertNull(ad.getVideoController());
        assertNull(ad.getMediaView());
        assertNull(ad.getAdvertiserView());
    }
}
