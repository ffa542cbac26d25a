/*
 * Holds the ordered entry numbers behind the list screen. Activity_DuasList fills it, and
 * DuaListAdapter both reads items through it and wraps the list that getDuaList returns, which is
 * this same object.
 */
package com.dorvilia.asanNamaz;

import java.util.ArrayList;

public class DuaManager {
    private ArrayList<Integer> listDuas = new ArrayList<>();

    public int getSize() {
        return this.listDuas.size();
    }

    public void addInteger(Integer number) {
        this.listDuas.add(number);
    }

    /**
     * As with any ArrayList lookup, a position outside 0..size-1 throws IndexOutOfBoundsException.
     */
    public Integer getDuaAt(int position) {
        return this.listDuas.get(position);
    }

    public void setDuaAt(int position, Integer number) {
        this.listDuas.set(position, number);
    }

    public void removeDuaAt(int position) {
        this.listDuas.remove(position);
    }

    public void clear() {
        this.listDuas.clear();
    }

    public ArrayList<Integer> getDuaList() {
        return this.listDuas;
    }
}
