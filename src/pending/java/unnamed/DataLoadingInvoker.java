/*
 * Fills a lazy column in a fixed order. First come a PageBlock item and the static ScreenContent
 * item. Next come one row for each element of items and one row for each element of
 * secondaryItems. A HeaderBlock item and a FooterBlock item come last. Each block receives only
 * the dependencies it uses, picked from the thirty constructor arguments, and is wrapped in an iK
 * with true and a constant int. Both lists are read with getValue on every invoke, so their
 * current sizes set the row counts for that pass.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;

public final class DataLoadingInvoker implements dy0 {
    public final re1 secondaryItems;
    public final SchedulerState scheduler;
    public final re1 pageLoader;
    public final re1 cacheStore;
    public final re1 networkClient;
    public final re1 clock;
    public final re1 persistence;
    public final ItemObserver observer;
    public final ScreenViewModel binder;
    public final re1 dispatcher;
    public final re1 analytics;
    public final re1 grouper;
    public final re1 limiter;
    public final re1 timer;
    public final re1 store;
    public final re1 bucket;
    public final re1 queue;
    public final re1 router;
    public final re1 executor;
    public final re1 repository;
    public final re1 items;
    public final re1 dataSource;
    public final re1 localStore;
    public final re1 logger;
    public final re1 tracker;
    public final re1 sorter;
    public final re1 filter;
    public final re1 monitor;
    public final re1 mapper;
    public final ConfigProvider config;

    public DataLoadingInvoker(re1 items, re1 secondaryItems, re1 dataSource, re1 repository, SchedulerState scheduler, ConfigProvider config, re1 pageLoader, re1 cacheStore, re1 networkClient, re1 localStore, re1 clock, re1 tracker, re1 persistence, ItemObserver observer, ScreenViewModel binder, re1 dispatcher, re1 filter, re1 sorter, re1 grouper, re1 mapper, re1 limiter, re1 timer, re1 store, re1 logger, re1 bucket, re1 executor, re1 queue, re1 router, re1 analytics, re1 monitor) {
        this.items = items;
        this.secondaryItems = secondaryItems;
        this.dataSource = dataSource;
        this.repository = repository;
        this.scheduler = scheduler;
        this.config = config;
        this.pageLoader = pageLoader;
        this.cacheStore = cacheStore;
        this.networkClient = networkClient;
        this.localStore = localStore;
        this.clock = clock;
        this.tracker = tracker;
        this.persistence = persistence;
        this.observer = observer;
        this.binder = binder;
        this.dispatcher = dispatcher;
        this.filter = filter;
        this.sorter = sorter;
        this.grouper = grouper;
        this.mapper = mapper;
        this.limiter = limiter;
        this.timer = timer;
        this.store = store;
        this.logger = logger;
        this.bucket = bucket;
        this.executor = executor;
        this.queue = queue;
        this.router = router;
        this.analytics = analytics;
        this.monitor = monitor;
    }

    @Override
    public final Object invoke(Object obj) {
        bY0 LazyColumn = (bY0) obj;
        // PageBlock takes eleven of the dependencies, beginning with dataSource, repository,
        // scheduler and config.
        bY0.I0(LazyColumn, null, new iK(new PageBlock(this.dataSource, this.repository, this.scheduler, this.config, this.pageLoader, this.cacheStore, this.networkClient, this.localStore, this.clock, this.tracker, this.persistence), true, -55645666), 3);
        bY0.I0(LazyColumn, null, ScreenContent.staticItem, 3);
        // An empty list gives J0 a count of 0, so no item rows are added.
        List value = (List) this.items.getValue();
        // The counter starts at 0 and is shared only with the first RangeBlock of this list.
        IndexCounter indexCounter = new IndexCounter(0);
        // The list is passed to both RangeBlocks (with codes 26 and 27) and to ListBlock, so all
        // three see the same snapshot.
        LazyColumn.J0(value.size(), new RangeBlock(indexCounter, value, 26), new RangeBlock(27, value), new iK(new ListBlock(value, this.observer, this.binder, this.dispatcher, this.filter, this.sorter, this.grouper), true, -632812321));
        List value2 = (List) this.secondaryItems.getValue();
        // Unlike the first list, this call passes null in place of a counter-backed RangeBlock.
        LazyColumn.J0(value2.size(), null, new RangeBlock(28, value2), new iK(new SectionBlock(value2, this.binder, this.dispatcher, this.filter, this.mapper, this.limiter), true, -632812321));
        // Although named a header, this item is added after both lists.
        bY0.I0(LazyColumn, null, new iK(new HeaderBlock(this.filter, 0), true, 1777339734), 3);
        // FooterBlock gets sixteen dependencies, including repository, dataSource, networkClient
        // and the analytics and monitor providers.
        bY0.I0(LazyColumn, null, new iK(new FooterBlock(this.timer, this.repository, this.store, this.dataSource, this.logger, this.binder, this.networkClient, this.cacheStore, this.clock, this.persistence, this.bucket, this.executor, this.queue, this.router, this.analytics, this.monitor), true, 1318704215), 3);
        return Unit.INSTANCE;
    }
}
