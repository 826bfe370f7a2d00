/*
 * Builds the binary schema that ObjectBox opens the store with, and registers DocFile_ so the
 * store can map DocFile objects to it. builder() first serialises the model through getModel,
 * which records the highest entity, index and relation ids and then describes the single DocFile
 * entity with its eighteen properties. Each property's numeric id and unique id here must line up
 * with the Property fields in DocFile_. The recorded last ids must also equal the highest ones
 * declared below.
 */
package com.aa.pdfreader.objs;

import io.objectbox.BoxStoreBuilder;
import io.objectbox.ModelBuilder;

public class MyObjectBox {
    /**
     * Returns a builder that has not opened a store; the entity info is registered after the model
     * bytes are handed to the constructor.
     */
    public static BoxStoreBuilder builder() {
        io.objectbox.BoxStoreBuilder builder = new io.objectbox.BoxStoreBuilder(getModel());
        builder.entity(DocFile_.__INSTANCE);
        return builder;
    }
    
    private static byte[] getModel() {
        io.objectbox.ModelBuilder modelBuilder = new io.objectbox.ModelBuilder();
        // The entity id 1 and its unique id repeat those given to DocFile in buildEntityDocFile;
        // the two must stay equal.
        modelBuilder.lastEntityId(1, 1488902361263133131L);
        // Index id 1 is the only index in the model, the one on path.
        modelBuilder.lastIndexId(1, 434242327868327687L);
        // Zero records that no relations are declared.
        modelBuilder.lastRelationId(0, 0L);
        
        buildEntityDocFile(modelBuilder);
        
        // Serialises everything registered above; buildEntityDocFile must run first so that the
        // entity is included.
        return modelBuilder.build();
    }
    
    private static void buildEntityDocFile(io.objectbox.ModelBuilder modelBuilder) {
        io.objectbox.ModelBuilder.EntityBuilder entityBuilder = modelBuilder.entity("DocFile");
        // lastPropertyId names property 18, fileType, which is the highest property id below, and
        // repeats its unique id.
        entityBuilder.id(1, 1488902361263133131L).lastPropertyId(18, 4327184766145680199L);
        entityBuilder.flags(1);

        entityBuilder.property("id", 6/*PropertyType_Long*/)
        .id(1, 3975141274115675189L)
        .flags(1/*PropertyFlags_ID*/);
        // The only indexed property; its index id and unique id are the ones recorded by
        // lastIndexId.
        entityBuilder.property("path", 9/*PropertyType_String*/)
        .id(2, 7508356648533267174L)
        .flags(2080/*PropertyFlags_UNIQUE | PropertyFlags_INDEX_HASH*/)
        .indexId(1, 434242327868327687L);
        entityBuilder.property("ext", 9/*PropertyType_String*/)
        .id(3, 1954810244829486274L);
        entityBuilder.property("fileName", 9/*PropertyType_String*/)
        .id(4, 6900067082707596059L);
        entityBuilder.property("sizeNumber", 6/*PropertyType_Long*/)
        .id(5, 4378431270184734247L);
        entityBuilder.property("pathFather", 9/*PropertyType_String*/)
        .id(6, 772094774586062846L);
        entityBuilder.property("dirFather", 9/*PropertyType_String*/)
        .id(7, 9128344061805819468L);
        entityBuilder.property("sizeName", 9/*PropertyType_String*/)
        .id(8, 1461419053899140468L);
        entityBuilder.property("dateModifier", 6/*PropertyType_Long*/)
        .id(9, 7283894101145092204L);
        entityBuilder.property("isNew", 1/*PropertyType_Bool*/)
        .id(10, 5335720046938580619L);
        entityBuilder.property("dateModifierName", 9/*PropertyType_String*/)
        .id(11, 5821784899199925373L);
        entityBuilder.property("isRecent", 1/*PropertyType_Bool*/)
        .id(12, 989480896658903271L);
        entityBuilder.property("isStar", 1/*PropertyType_Bool*/)
        .id(13, 3879361259240097319L);
        entityBuilder.property("dateRecent", 6/*PropertyType_Long*/)
        .id(14, 3771378066302293969L);
        entityBuilder.property("dateStar", 6/*PropertyType_Long*/)
        .id(15, 5023565162172923812L);
        entityBuilder.property("dateStarName", 9/*PropertyType_String*/)
        .id(16, 7742086639616290105L);
        entityBuilder.property("dateRecentName", 9/*PropertyType_String*/)
        .id(17, 8372351123868657028L);
        entityBuilder.property("fileType", 9/*PropertyType_String*/)
        .id(18, 4327184766145680199L);
        
        // Closes this entity's description; it must come after the last property and before
        // modelBuilder.build runs.
        entityBuilder.entityDone();
    }
}
