/*
 * Base binding for a dashboard with seven sections, each a RecyclerView paired with a view-all
 * TextView: category, featured, landscape, latest, portrait, square and trending. It also holds a
 * search EditText and Button. All sixteen references are set once in the constructor and never
 * change. No variables are declared, so filling the lists and wiring the view-all links and search
 * is done on these fields by code that holds the binding.
 */
package com.seldevo.dinda.said.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class FragmentDashboardBinding extends ViewDataBinding {
  /**
   * Pairs share a prefix: categoryRecyclerView goes with categoryViewAllTextView, and the other
   * six sections follow the same pattern.
   */
  @NonNull
  public final RecyclerView categoryRecyclerView;

  @NonNull
  public final TextView categoryViewAllTextView;

  @NonNull
  public final RecyclerView featuredRecyclerView;

  @NonNull
  public final TextView featuredViewAllTextView;

  @NonNull
  public final RecyclerView landscapeRecyclerView;

  @NonNull
  public final TextView landscapeViewAllTextView;

  @NonNull
  public final RecyclerView latestRecyclerView;

  @NonNull
  public final TextView latestViewAllTextView;

  @NonNull
  public final RecyclerView portraitRecyclerView;

  @NonNull
  public final TextView portraitViewAllTextView;

  /**
   * Nothing in the binding connects searchButton to searchEditText.
   */
  @NonNull
  public final Button searchButton;

  @NonNull
  public final EditText searchEditText;

  @NonNull
  public final RecyclerView squareRecyclerView;

  @NonNull
  public final TextView squareViewAllTextView;

  @NonNull
  public final RecyclerView trendingRecyclerView;

  @NonNull
  public final TextView trendingViewAllTextView;

  /**
   * Takes the sixteen views in alphabetical order of field name, not section order. The seven
   * RecyclerViews and seven TextViews share types, so a swapped argument still compiles but wires
   * the wrong section.
   */
  protected FragmentDashboardBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, RecyclerView categoryRecyclerView, TextView categoryViewAllTextView, RecyclerView featuredRecyclerView, TextView featuredViewAllTextView, RecyclerView landscapeRecyclerView, TextView landscapeViewAllTextView, RecyclerView latestRecyclerView, TextView latestViewAllTextView, RecyclerView portraitRecyclerView, TextView portraitViewAllTextView, Button searchButton, EditText searchEditText, RecyclerView squareRecyclerView, TextView squareViewAllTextView, RecyclerView trendingRecyclerView, TextView trendingViewAllTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.categoryRecyclerView = categoryRecyclerView;
    this.categoryViewAllTextView = categoryViewAllTextView;
    this.featuredRecyclerView = featuredRecyclerView;
    this.featuredViewAllTextView = featuredViewAllTextView;
    this.landscapeRecyclerView = landscapeRecyclerView;
    this.landscapeViewAllTextView = landscapeViewAllTextView;
    this.latestRecyclerView = latestRecyclerView;
    this.latestViewAllTextView = latestViewAllTextView;
    this.portraitRecyclerView = portraitRecyclerView;
    this.portraitViewAllTextView = portraitViewAllTextView;
    this.searchButton = searchButton;
    this.searchEditText = searchEditText;
    this.squareRecyclerView = squareRecyclerView;
    this.squareViewAllTextView = squareViewAllTextView;
    this.trendingRecyclerView = trendingRecyclerView;
    this.trendingViewAllTextView = trendingViewAllTextView;
  }
}
