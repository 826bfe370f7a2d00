/*
 * Describes the stored DocFile entity to ObjectBox: its names, numeric entity id, eighteen typed
 * properties, how to read an object's id, and which cursor factory reads and writes its rows. Each
 * Property pairs a position in __ALL_PROPERTIES with a property id that must equal the id declared
 * for the same name in the model built by MyObjectBox. Queries name columns through these static
 * fields. The getters hand back shared static constants, so one __INSTANCE serves every caller.
 */
package com.aa.pdfreader.objs;

import io.objectbox.EntityInfo;
import io.objectbox.Property;
import io.objectbox.internal.CursorFactory;
import io.objectbox.internal.IdGetter;

/**
 * Properties for entity "DocFile". Can be used for QueryBuilder and for referencing DB names.
 */
public final class DocFile_ implements EntityInfo<DocFile> {

    /**
     * Must match the name passed to modelBuilder.entity in MyObjectBox, which is also "DocFile".
     */
    public static final String __DB_NAME = "DocFile";

    /**
     * Equals the entity id 1 declared for DocFile in the model that MyObjectBox builds.
     */
    public static final int __ENTITY_ID = 1;

    public static final String __ENTITY_NAME = "DocFile";

    public static final Class<DocFile> __ENTITY_CLASS = DocFile.class;

    /**
     * Created once when the class loads and returned by getCursorFactory on every call.
     */
    public static final CursorFactory<DocFile> __CURSOR_FACTORY = new DocFileCursor.Factory();
    
    static final DocFileIdGetter __ID_GETTER = new DocFileIdGetter();

    /**
     * Declared before the Property fields because static fields initialise in textual order;
     * placed below them, each Property would receive a null owner.
     */
    public final static DocFile_ __INSTANCE = new DocFile_();

    /**
     * The trailing true marks this as the id property; ordinal 0 indexes __ALL_PROPERTIES and
     * property id 1 matches "id" in the model.
     */
    public final static Property<DocFile> id = new Property<>(__INSTANCE, 0, 1, long.class, "id", true, "id");

    /**
     * The second argument is the position in __ALL_PROPERTIES and the third is the model property
     * id, so path sits at index 1 with id 2; each later field keeps the same offset of one.
     */
    public final static Property<DocFile> path = new Property<>(__INSTANCE, 1, 2, String.class, "path");

    public final static Property<DocFile> ext = new Property<>(__INSTANCE, 2, 3, String.class, "ext");

    public final static Property<DocFile> fileName = new Property<>(__INSTANCE, 3, 4, String.class, "fileName");

    public final static Property<DocFile> sizeNumber = new Property<>(__INSTANCE, 4, 5, long.class, "sizeNumber");

    public final static Property<DocFile> pathFather = new Property<>(__INSTANCE, 5, 6, String.class, "pathFather");

    public final static Property<DocFile> dirFather = new Property<>(__INSTANCE, 6, 7, String.class, "dirFather");

    public final static Property<DocFile> sizeName = new Property<>(__INSTANCE, 7, 8, String.class, "sizeName");

    public final static Property<DocFile> dateModifier = new Property<>(__INSTANCE, 8, 9, long.class, "dateModifier");

    public final static Property<DocFile> isNew = new Property<>(__INSTANCE, 9, 10, boolean.class, "isNew");

    public final static Property<DocFile> dateModifierName = new Property<>(__INSTANCE, 10, 11, String.class, "dateModifierName");

    public final static Property<DocFile> isRecent = new Property<>(__INSTANCE, 11, 12, boolean.class, "isRecent");

    public final static Property<DocFile> isStar = new Property<>(__INSTANCE, 12, 13, boolean.class, "isStar");

    public final static Property<DocFile> dateRecent = new Property<>(__INSTANCE, 13, 14, long.class, "dateRecent");

    public final static Property<DocFile> dateStar = new Property<>(__INSTANCE, 14, 15, long.class, "dateStar");

    public final static Property<DocFile> dateStarName = new Property<>(__INSTANCE, 15, 16, String.class, "dateStarName");

    public final static Property<DocFile> dateRecentName = new Property<>(__INSTANCE, 16, 17, String.class, "dateRecentName");

    /**
     * The last property takes ordinal 17 and id 18, which matches the lastPropertyId given in
     * MyObjectBox.
     */
    public final static Property<DocFile> fileType = new Property<>(__INSTANCE, 17, 18, String.class, "fileType");

    /**
     * Listed in ordinal order, 0 through 17, so each Property's ordinal is also its index in this
     * array.
     */
    @SuppressWarnings("unchecked")
    public final static Property<DocFile>[] __ALL_PROPERTIES = new Property[]{
        id,
        path,
        ext,
        fileName,
        sizeNumber,
        pathFather,
        dirFather,
        sizeName,
        dateModifier,
        isNew,
        dateModifierName,
        isRecent,
        isStar,
        dateRecent,
        dateStar,
        dateStarName,
        dateRecentName,
        fileType
    };

    /**
     * Aliases id, so getIdProperty returns the same object that queries use for the id column.
     */
    public final static Property<DocFile> __ID_PROPERTY = id;

    @Override
    public String getEntityName() {
        return __ENTITY_NAME;
    }

    @Override
    public Class<DocFile> getEntityClass() {
        return __ENTITY_CLASS;
    }

    @Override
    public String getDbName() {
        return __DB_NAME;
    }

    @Override
    public Property<DocFile>[] getAllProperties() {
        return __ALL_PROPERTIES;
    }

    @Override
    public Property<DocFile>getIdProperty() {
        return __ID_PROPERTY;
    }

    @Override
    public IdGetter<DocFile> getIdGetter() {
        return __ID_GETTER;
    }

    @Override
    public CursorFactory<DocFile> getCursorFactory() {
        return __CURSOR_FACTORY;
    }

    @Override
    public int getEntityId() {
        return __ENTITY_ID;
    }

    /**
     * Reads an object's id by calling DocFile.getId; one shared instance is held in __ID_GETTER
     * and returned by getIdGetter.
     */
    static final class DocFileIdGetter implements IdGetter<DocFile> {
        @Override
        public long getId(DocFile object) {
            return object.getId();
        }
    }

}
