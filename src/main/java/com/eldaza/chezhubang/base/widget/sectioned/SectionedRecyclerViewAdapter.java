/*
 * Flattens an ordered map of Sections into one list of RecyclerView rows. Every position lookup
 * walks the visible sections in adding order, adding up each section's getSectionItemsTotal until
 * the position falls inside one. Hidden sections therefore take no rows, and changing a section's
 * state, visibility or header and footer flags moves every later position. Each section gets its
 * own block of six view types when first added: getItemViewType adds the row kind to the block's
 * base, and onCreateViewHolder maps the type back to the section and the layout to inflate.
 */
package com.eldaza.chezhubang.base.widget.sectioned;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;

/**
 * A RecyclerView adapter made of Sections, in the order they were added. Each section gets six
 * view types: header, footer, item, loading, failed, empty (getSectionItemViewType gives 0 to 5).
 */
public class SectionedRecyclerViewAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Row kinds within one section's block; the adapter's real view type is the section's base
     * plus one of these.
     */
    public static final int VIEW_TYPE_HEADER = 0;
    public static final int VIEW_TYPE_FOOTER = 1;
    public static final int VIEW_TYPE_ITEM_LOADED = 2;
    public static final int VIEW_TYPE_LOADING = 3;
    public static final int VIEW_TYPE_FAILED = 4;
    public static final int VIEW_TYPE_EMPTY = 5;

    /**
     * Size of each section's block of view types; each kind constant above must stay below it.
     */
    private static final int VIEW_TYPE_QTY = 6;

    /**
     * Tag to section. LinkedHashMap keeps insertion order, which is the display order, and putting
     * an existing tag keeps that tag's place.
     */
    private final LinkedHashMap<String, Section> sections = new LinkedHashMap<>();
    /**
     * First view type of each section; kept for the adapter's life so types stay unique.
     */
    private final Map<Section, Integer> sectionViewTypes = new java.util.HashMap<>();
    /**
     * Next free base. It grows by six for each new section and never goes down, so bases are not
     * handed out twice.
     */
    private int viewTypeCount = 0;

    /**
     * Adds a section under a new random tag, which is returned.
     */
    public String addSection(Section section) {
        String tag = UUID.randomUUID().toString();
        addSection(tag, section);
        return tag;
    }

    /**
     * Adds (or replaces) the section under tag.
     */
    public void addSection(String tag, Section section) {
        // An existing tag is replaced in place and keeps its display position; the replaced
        // section's view types stay registered.
        sections.put(tag, section);
        // A section added again under another tag keeps its first base. Example: the first new
        // section gets types 0 to 5, the second 6 to 11.
        if (!sectionViewTypes.containsKey(section)) {
            sectionViewTypes.put(section, viewTypeCount);
            viewTypeCount += VIEW_TYPE_QTY;
        }
    }

    public Section getSection(String tag) {
        return sections.get(tag);
    }

    /**
     * The section at index in adding order.
     */
    public Section getSection(int index) {
        // Copies the values on every call, so the cost grows with the section count. The index
        // counts hidden sections too, unlike adapter positions.
        return new ArrayList<>(sections.values()).get(index);
    }

    public int getSectionCount() {
        return sections.size();
    }

    public void removeSection(Section section) {
        // Found by identity. A section stored under two tags loses only the first tag found here,
        // and its view types stay in sectionViewTypes.
        String tag = getSectionTag(section);
        if (tag != null) {
            sections.remove(tag);
        }
    }

    public void removeAllSections() {
        // Clears only the tag map; bases already handed out stay, so sections added later get new
        // ones.
        sections.clear();
    }

    /**
     * A copy of the sections by tag, in adding order.
     */
    public Map<String, Section> getCopyOfSectionsMap() {
        // Changing the returned map does not change the adapter's sections.
        return new LinkedHashMap<>(sections);
    }

    private String getSectionTag(Section section) {
        for (Map.Entry<String, Section> entry : sections.entrySet()) {
            if (entry.getValue() == section) {
                return entry.getKey();
            }
        }
        return null;
    }

    @Override
    public int getItemCount() {
        int count = 0;
        for (Section section : sections.values()) {
            // Hidden sections add no rows. A section that is not LOADED adds one state row plus
            // its header and footer.
            if (section.isVisible()) {
                count += section.getSectionItemsTotal();
            }
        }
        return count;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Searches every registered base, including those of sections since removed, for the block
        // that holds viewType. The offset within the block picks the row kind.
        for (Map.Entry<Section, Integer> entry : sectionViewTypes.entrySet()) {
            int first = entry.getValue();
            if (viewType >= first && viewType < first + VIEW_TYPE_QTY) {
                Section section = entry.getKey();
                switch (viewType - first) {
                    case VIEW_TYPE_HEADER:
                        return section.getHeaderViewHolder(inflate(section.getHeaderResourceId(), parent));
                    case VIEW_TYPE_FOOTER:
                        return section.getFooterViewHolder(inflate(section.getFooterResourceId(), parent));
                    case VIEW_TYPE_ITEM_LOADED:
                        // Receives the full view type, not the offset, so a section's item types
                        // stay distinct from other sections'.
                        return section.getItemViewHolder(inflate(section.getItemResourceId(), parent), viewType);
                    case VIEW_TYPE_LOADING:
                        return section.getLoadingViewHolder(inflate(section.getLoadingResourceId(), parent));
                    case VIEW_TYPE_FAILED:
                        return section.getFailedViewHolder(inflate(section.getFailedResourceId(), parent));
                    // Offset 5 (empty); the range check above leaves no other value here.
                    default:
                        return section.getEmptyViewHolder(inflate(section.getEmptyResourceId(), parent));
                }
            }
        }
        throw new IllegalArgumentException("Unknown view type " + viewType);
    }

    private View inflate(Integer layoutResId, ViewGroup parent) {
        // A null id means the SectionParameters had no layout for this kind of row, for example a
        // section set to FAILED without a failedResourceId.
        if (layoutResId == null) {
            throw new IllegalStateException("The section has no layout for this kind of row");
        }
        // attachToRoot is false because RecyclerView attaches the view itself; parent is still
        // passed so the layout params are resolved.
        return LayoutInflater.from(parent.getContext()).inflate(layoutResId, parent, false);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // Walks the sections the same way getSectionItemViewType does, so the kind bound here
        // matches the holder created for this position.
        int current = 0;
        for (Section section : sections.values()) {
            if (!section.isVisible()) {
                continue;
            }
            int total = section.getSectionItemsTotal();
            if (position >= current && position < current + total) {
                int inSection = position - current;
                // The header is checked before the footer and the content. With a header, a footer
                // and one state row, row 0 is the header, row 1 the state row and row 2 the
                // footer.
                if (section.hasHeader() && inSection == 0) {
                    section.onBindHeaderViewHolder(holder);
                    return;
                }
                if (section.hasFooter() && inSection == total - 1) {
                    section.onBindFooterViewHolder(holder);
                    return;
                }
                switch (section.getState()) {
                    case LOADED:
                        // Example: in a section that has a header and starts at adapter position
                        // 0, position 2 is bound as item 1.
                        section.onBindItemViewHolder(holder, getPositionInSection(position));
                        break;
                    case LOADING:
                        section.onBindLoadingViewHolder(holder);
                        break;
                    case FAILED:
                        section.onBindFailedViewHolder(holder);
                        break;
                    default:
                        section.onBindEmptyViewHolder(holder);
                        break;
                }
                return;
            }
            current += total;
        }
        throw new IndexOutOfBoundsException("Invalid position " + position);
    }

    @Override
    public int getItemViewType(int position) {
        Section section = getSectionForPosition(position);
        // Example: for the second section added (base 6), a LOADED item row gives 6 + 2 = 8.
        // onCreateViewHolder finds 8 in the block 6 to 11 and inflates the item layout.
        return sectionViewTypes.get(section) + getSectionItemViewType(position);
    }

    /**
     * Kind of row at position: 0 header, 1 footer, 2 item, 3 loading, 4 failed, 5 empty.
     */
    public int getSectionItemViewType(int position) {
        int current = 0;
        for (Section section : sections.values()) {
            if (!section.isVisible()) {
                continue;
            }
            int total = section.getSectionItemsTotal();
            // Example: section A, with a header, three items and a footer, takes rows 0 to 4;
            // section B, LOADING with neither header nor footer, takes row 5. Position 4 is A's
            // footer, and position 5 gives VIEW_TYPE_LOADING.
            if (position >= current && position < current + total) {
                int inSection = position - current;
                if (section.hasHeader() && inSection == 0) {
                    return VIEW_TYPE_HEADER;
                }
                if (section.hasFooter() && inSection == total - 1) {
                    return VIEW_TYPE_FOOTER;
                }
                switch (section.getState()) {
                    case LOADED:
                        return VIEW_TYPE_ITEM_LOADED;
                    case LOADING:
                        return VIEW_TYPE_LOADING;
                    case FAILED:
                        return VIEW_TYPE_FAILED;
                    default:
                        return VIEW_TYPE_EMPTY;
                }
            }
            current += total;
        }
        // Reached when position is at or past the total of all visible rows.
        throw new IndexOutOfBoundsException("Invalid position " + position);
    }

    /**
     * The section the row at position belongs to.
     */
    public Section getSectionForPosition(int position) {
        int current = 0;
        for (Section section : sections.values()) {
            if (!section.isVisible()) {
                continue;
            }
            int total = section.getSectionItemsTotal();
            if (position >= current && position < current + total) {
                return section;
            }
            current += total;
        }
        throw new IndexOutOfBoundsException("Invalid position " + position);
    }

    /**
     * Position of the row among its section's items (without the header).
     */
    private int getPositionInSection(int position) {
        int current = 0;
        for (Section section : sections.values()) {
            if (!section.isVisible()) {
                continue;
            }
            int total = section.getSectionItemsTotal();
            if (position >= current && position < current + total) {
                // Subtracts the header row so that the first item is 0; callers check for the
                // footer row beforehand.
                return position - current - (section.hasHeader() ? 1 : 0);
            }
            current += total;
        }
        throw new IndexOutOfBoundsException("Invalid position " + position);
    }

    /**
     * Adapter position of the first row (the header when there is one) of a visible section.
     */
    private int getSectionPosition(Section section) {
        int current = 0;
        for (Section s : sections.values()) {
            if (!s.isVisible()) {
                continue;
            }
            // Compared by identity. A hidden or removed section is never matched, so the call ends
            // in the exception below.
            if (s == section) {
                return current;
            }
            current += s.getSectionItemsTotal();
        }
        throw new IllegalArgumentException("Invalid section");
    }

    /**
     * Adapter position of the item at position inside the section.
     */
    private int getPositionInAdapter(Section section, int position) {
        // Example: after a visible section of five rows, a section with a header has its item 0 at
        // 5 + 1 + 0 = 6.
        return getSectionPosition(section) + (section.hasHeader() ? 1 : 0) + position;
    }

    public void notifyItemChangedInSection(Section section, int position) {
        // position counts within the section's items, without the header.
        notifyItemChanged(getPositionInAdapter(section, position));
    }

    public void notifyItemRemovedFromSection(Section section, int position) {
        notifyItemRemoved(getPositionInAdapter(section, position));
    }

    /**
     * Rebinds every item of the section (its content rows while LOADED).
     */
    public void notifyAllItemsChangedInSection(Section section) {
        // A section that is not LOADED has a single state row to refresh. The header and footer
        // are not included in the range.
        int count = section.getState() == Section.State.LOADED ? section.getContentItemsTotal() : 1;
        notifyItemRangeChanged(getPositionInAdapter(section, 0), count);
    }
}
