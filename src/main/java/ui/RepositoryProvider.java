/*
 * Zero-argument factory that builds one repository from a PipedRepository's PipedApi and database
 * DAOs, with id choosing the type. PipedRepository wraps these in Kotlin lazy fields, so each
 * field's repository is created on first access.
 */
package ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import repository.InstancesRepository;
import repository.PlaylistRepository;
import repository.PlaylistsRepository;
import repository.SearchResultsRepository;
import repository.SuggestionsRepository;
import repository.TrendingStreamsRepository;

public final class RepositoryProvider extends Lambda implements Function0 {

    public final PipedRepository repository;
    public final int id;

    public RepositoryProvider(PipedRepository repository, int id) {
        super(0);
        this.id = id;
        this.repository = repository;
    }

    @Override
    public final Object invoke() {
        // Each call builds a new object. Ids 0 to 2 need only the API, 3 and 4 also need DAOs, and
        // any other id gives PlaylistRepository.
        switch (id) {
            case 0: {
                return new TrendingStreamsRepository(repository.pipedApi);
            }
            case 1: {
                return new SearchResultsRepository(repository.pipedApi);
            }
            case 2: {
                return new SuggestionsRepository(repository.pipedApi);
            }
            case 3: {
                return new PlaylistsRepository(repository.database.getPlaylistDao(), repository.pipedApi);
            }
            case 4: {
                // This is the only branch that also takes the song DAO.
                return new InstancesRepository(repository.database.getSongDao(), repository.database.getPlaylistDao(), repository.pipedApi);
            }
            default: {
                return new PlaylistRepository(repository.database.getPlaylistDao(), repository.pipedApi);
            }
        }
    }
}
