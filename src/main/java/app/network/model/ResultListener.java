/*
 * Callback that receives a ResultEvent through its single method.
 */
package app.network.model;

import app.dispatch.ResultEvent;

public interface ResultListener {

    void onResult(ResultEvent event);

}
