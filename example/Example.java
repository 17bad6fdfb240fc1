/*
 * Prints the first command-line argument through the literal loader, then the content of the
 * classpath resource named by the second argument.
 */
import org.renravan.webservertestbed.loaders.LiteralContentLoader;
import org.renravan.webservertestbed.loaders.ResourceContentLoader;

public class Example {

    public static void main(String[] args) throws Exception {
        System.out.println(new LiteralContentLoader().loadContent(args[0]));
        System.out.println(new ResourceContentLoader().loadContent(args[1]));
    }

}
