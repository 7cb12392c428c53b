// Stand-in for the ad SDK's entry point, which no registry here serves.
package unnamed;

public class kz {
    public static u60 requestConfiguration;

    public static void b(u60 configuration) {
        requestConfiguration = configuration;
    }
}
