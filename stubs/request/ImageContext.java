// Stand-in for coil3.request.Options under a second made-up name: a request.Options.
package request;

public class ImageContext extends Options {
    public ImageContext(coil3.request.Options real) {
        super(real);
    }
}
