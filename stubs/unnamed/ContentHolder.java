// Stand-in for Compose foundation's PagerState under another name the files use: a pager's state, read for its current page.
package unnamed;

public interface ContentHolder {
    int currentPage();
}
