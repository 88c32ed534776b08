/** Stand-in for AndroidX emoji2's MetadataRepoLoaderCallback. */
package fontload;

public interface LoadCallback {
    void onFailed(Throwable throwable);
}
